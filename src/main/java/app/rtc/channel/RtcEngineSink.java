package app.rtc.channel;

import android.os.Handler;
import android.os.Looper;

import lite.api.Options;
import lite.api.VideoOptions;
import app.rtc.audio.types.RtcMarker;
import app.rtc.base.RtcCallback;

import com.netease.yunxin.lite.model.LiteSDKEngineSink;
import com.netease.yunxin.lite.model.LiteSDKProbeEngineSink;

public class RtcEngineSink implements LiteSDKEngineSink, LiteSDKProbeEngineSink {

    private Options callback = null;

    private VideoOptions probeCallback = null;

    private RtcCallback dispose = null;

    private volatile RtcMarker marker = null;

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setCallback(Options callback, boolean enable) {
        this.callback = callback;
        // The probe callback follows the main one. It is set only when the callback also
        // implements VideoOptions, and is cleared otherwise so an earlier one is not kept.
        this.probeCallback = callback instanceof VideoOptions ? (VideoOptions) callback : null;
        this.enabled = enable;

    }

}
