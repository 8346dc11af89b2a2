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
    private boolean remote;
    private int scalingType;
    private b_2 actionListener;
    private int actionStreamType;

    public NERtcVideoView(Context context) {
        this(context, null);
    }

    public NERtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new SurfaceViewRenderer(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScalingType(int scalingType) {
        this.scalingType = scalingType;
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
        remote = true;
    }

    @Override
    public void setLocalViewActionListener(b_2 listener, int streamType) {
        remote = false;
        actionListener = listener;
        actionStreamType = streamType;
    }
}
