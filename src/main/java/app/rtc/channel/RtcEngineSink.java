/*
 * Re-delivers engine events to the app's listener on the Android main thread. Each engine callback
 * wraps one listener call in an Event, and post queues it on a Handler bound to the main Looper.
 * The callback field is read only when the queued task runs, so a later setCallback also redirects
 * events that are already queued. Only a listener that implements EventListener receives events;
 * any other Options, or null, drops them.
 */
package app.rtc.channel;

import android.os.Handler;
import android.os.Looper;

import lite.api.EventListener;
import lite.api.Options;
import lite.api.VideoOptions;
import app.rtc.audio.types.RtcMarker;
import app.rtc.base.RtcCallback;
import app.rtc.lite.api.engine.RtcStats;

import com.netease.yunxin.lite.model.LiteSDKEngineSink;
import com.netease.yunxin.lite.model.LiteSDKProbeEngineSink;

public class RtcEngineSink implements LiteSDKEngineSink, LiteSDKProbeEngineSink {

    private Options callback = null;

    private VideoOptions probeCallback = null;

    private RtcCallback dispose = null;

    private volatile RtcMarker marker = null;

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Written only by setCallback; RtcChannelImpl.setMainChannelCallback checks it and swaps the
     * callback only when it is true.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setCallback(Options callback, boolean enable) {
        this.callback = callback;
        // probeCallback refers to the same object only when it also implements VideoOptions, and
        // is null otherwise.
        this.probeCallback = callback instanceof VideoOptions ? (VideoOptions) callback : null;
        this.enabled = enable;

    }

    // Hands an engine event to the callback on the main thread, read when the event runs
    private void post(final Event event) {
        mainHandler.post(() -> {
            Options current = callback;
            if (current instanceof EventListener) {
                event.send((EventListener) current);
            }
        });
    }

    private interface Event {
        void send(EventListener listener);
    }

    @Override
    public void onJoinChannel(String channelName, int result, long channelId, long elapsed, long uid) {
        // A non-zero result posts nothing, so the listener hears only of successful joins.
        if (result == 0) {
            // uid and elapsed are narrowed to int and keep only their low 32 bits: uid 4294967297
            // arrives as 1.
            post(l -> l.onJoinChannelSuccess(channelName, (int) uid, (int) elapsed));
        }
    }

    @Override
    public void onLeaveChannel(int result) {
        // The result code is not passed on; each leave event carries a freshly constructed
        // RtcStats.
        post(l -> l.onLeaveChannel(new RtcStats()));
    }

    @Override
    public void onDisconnect(int reason) {
        post(l -> l.onDisconnect(reason));
    }

    @Override
    public void onUserJoined(long uid) {
        post(l -> l.onUserJoined((int) uid));
    }

    @Override
    public void onUserLeave(long uid, int reason) {
        post(l -> l.onUserOffline((int) uid, reason));
    }

    @Override
    public void onUserAudioStart(long uid) {
        // Audio and video start/stop events pass the uid as a long, unlike join, leave and
        // first-frame events, which cast it to int.
        post(l -> l.onUserAudioStart(uid));
    }

    @Override
    public void onUserAudioStop(long uid) {
        post(l -> l.onUserAudioStop(uid));
    }

    @Override
    public void onUserVideoStart(long uid, int maxProfile) {
        post(l -> l.onUserVideoStart(uid, maxProfile));
    }

    @Override
    public void onUserVideoStop(long uid) {
        post(l -> l.onUserVideoStop(uid));
    }

    @Override
    public void onUserSubStreamVideoStart(long uid, int maxProfile) {
        post(l -> l.onUserSubStreamVideoStart(uid, maxProfile));
    }

    @Override
    public void onUserSubStreamVideoStop(long uid) {
        post(l -> l.onUserSubStreamVideoStop(uid));
    }

    @Override
    public void onFirstVideoFrameDecoded(long uid, int width, int height) {
        post(l -> l.onFirstRemoteVideoDecoded((int) uid, width, height));
    }

}
