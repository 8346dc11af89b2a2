/*
 * Public engine type that adds screen capture, capture-frame push, remote audio mute, call state
 * and a stats observer to RtcEngineBase. getInstance returns whatever RtcEngineImpl.getInstance
 * gives.
 */
package lite.api;

import android.content.Intent;
import android.media.projection.MediaProjection;

import app.rtc.channel.RtcEngineImpl;
import app.rtc.listener.RtcListener;
import sdk.rtc.lite.video.StreamInfo;

public abstract class RtcEngine extends RtcEngineBase {

    public static RtcEngine getInstance() {
        return RtcEngineImpl.getInstance();
    }

    /**
     * There are two screen-capture entry points: this one takes a full capture config, and the
     * next takes only a flag to disable video. Both take the projection intent and its callback.
     */
    public abstract int startScreenCaptureWithConfig(com.netease.lava.nertc.sdk.video.c_2 config, Intent i, MediaProjection.Callback callback);

    public abstract int startScreenCapture(boolean disableVideo, Intent i, MediaProjection.Callback callback);

    public abstract void stopScreenCapture();

    public abstract int setLocalVideoRenderer(StreamInfo info);

    public abstract int pushCaptureFrame(StreamInfo info, long timestamp);

    public abstract int muteRemoteAudio(long userId, boolean mute);

    public abstract int getCallState();

    public abstract void setStatsObserver(RtcListener observer);
}
