/*
 * Listener, extending Options, whose every hook defaults to a no-op. It covers layout events for
 * local video and for the main and vice areas, then engine channel events for joining, leaving,
 * user audio and video start or stop, and disconnect.
 */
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

    // The engine's own events, passed on by MeetingManager.

    default void onJoinChannel(int result, long channelId, long elapsed, long userId) {
    }

    /**
     * Overloads onLeaveChannel(RtcStats); an implementer must override whichever variant is
     * actually called, since the other stays a no-op.
     */
    default void onLeaveChannel(int reason) {
    }

    default void onUserJoined(long uid) {
    }

    default void onUserLeave(long uid, int reason) {
    }

    default void onUserVideoStart(long uid, int maxProfile) {
    }

    default void onUserVideoStop(long uid) {
    }

    default void onUserSubStreamVideoStart(long uid, int maxProfile) {
    }

    default void onUserSubStreamVideoStop(long uid) {
    }

    default void onUserAudioStart(long uid) {
    }

    default void onUserAudioStop(long uid) {
    }

    default void onDisconnect(int reason) {
    }
}
