package app.util.callback;

import app.rtc.lite.api.engine.RtcStats;
import lite.api.Options;

/**
 * 扩展的接收回调接口。
 * Every method does nothing by default, so a listener overrides only the events it needs.
 */
public interface ExtendedReceiveCallback extends Options {

    default void onLocalVideoCreated() {
    }

    default void onViceScreenViewCreated(long uid) {
    }

    default void onMainAreaUserJoined(long uid) {
    }

    default void onMainAreaUserLeaved(long uid) {
    }

    default void onViceAreaUserRemove(long uid) {
    }

    default void onLeaveChannel(RtcStats stats) {
    }

    default void onUserOffline(long uid, int reason) {
    }

    default void onFirstRemoteVideoDecoded(long uid, int width, int height, int elapsed) {
    }
}
