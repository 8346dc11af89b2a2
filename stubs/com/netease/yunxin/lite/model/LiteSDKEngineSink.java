// Stand-in for the outside RTC SDK's engine event sink: the stand-in engine calls these on the
// thread that caused the event.
package com.netease.yunxin.lite.model;

public interface LiteSDKEngineSink {
    void onJoinChannel(String channelName, int result, long channelId, long elapsed, long uid);

    void onLeaveChannel(int result);

    void onDisconnect(int reason);

    void onUserJoined(long uid);

    void onUserLeave(long uid, int reason);

    void onUserAudioStart(long uid);

    void onUserAudioStop(long uid);

    void onUserVideoStart(long uid, int maxProfile);

    void onUserVideoStop(long uid);

    void onUserSubStreamVideoStart(long uid, int maxProfile);

    void onUserSubStreamVideoStop(long uid);

    void onFirstVideoFrameDecoded(long uid, int width, int height);
}
