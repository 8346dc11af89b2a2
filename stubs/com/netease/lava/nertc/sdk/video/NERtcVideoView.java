// Stand-in for the outside RTC SDK's SurfaceView-backed video view: a FrameLayout holding the
// renderer the engine draws into.
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.netease.lava.webrtc.SurfaceViewRenderer;
import com.netease.yunxin.lite.video.b_2;

import sdk.rtc.lite.video.StreamInfo;

public class NERtcVideoView extends FrameLayout implements StreamInfo {
    public final SurfaceViewRenderer mVideoView;
    public int mirrorMode;

    public NERtcVideoView(Context context) {
        this(context, null);
    }

    public NERtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new SurfaceViewRenderer(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Ignored in this stub, unlike the SDK's view, which applies the scaling to the video it
     * shows.
     */
    public void setScalingType(int scalingType) {
    }

    @Override
    public BufferType getVideoBufferType() {
        return BufferType.VIDEO_BUFFER_TYPE_I420;
    }

    @Override
    public boolean isExternalRender() {
        return false;
    }

    @Override
    public void markAsRemoteView() {
    }

    @Override
    public void setLocalViewActionListener(b_2 listener, int streamType) {
    }
}
