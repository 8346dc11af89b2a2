/*
 * Callback base for engine events; a subclass overrides only the events it needs, and every other
 * event is ignored. The join, user-offline and first-decoded-frame events identify users with int
 * uids. The audio, video and sub-stream start and stop events identify users with long uids.
 */
package lite.api;

import app.rtc.lite.api.engine.RtcStats;

/**
 * Engine event callback. RtcEngineSink calls these on the main thread. Every method does nothing
 * unless overridden.
 */
public abstract class EventListener implements VideoOptions {

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onFirstRemoteVideoDecoded(int uid, int width, int height) {
    }

    public void onUserVideoStart(long uid, int maxProfile) {
    }

    public void onUserVideoStop(long uid) {
    }

    public void onUserSubStreamVideoStart(long uid, int maxProfile) {
    }

    public void onUserSubStreamVideoStop(long uid) {
    }

    public void onUserAudioStart(long uid) {
    }

    public void onUserAudioStop(long uid) {
    }

    public void onDisconnect(int reason) {
    }
}
