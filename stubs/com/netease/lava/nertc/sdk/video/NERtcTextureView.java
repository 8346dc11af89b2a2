// Stand-in for the outside RTC SDK's TextureView-backed video view: a FrameLayout holding the
// renderer the engine draws into.
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.netease.yunxin.lite.video.b_2;
import com.netease.yunxin.lite.video.render.TextureViewRenderer;

import sdk.rtc.lite.video.StreamInfo;

public class NERtcTextureView extends FrameLayout implements StreamInfo {
    public final TextureViewRenderer mVideoView;
    public int mirrorMode;

    public NERtcTextureView(Context context) {
        this(context, null);
    }

    public NERtcTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new TextureViewRenderer(context);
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
        return BufferType.VIDEO_BUFFER_TYPE_TEXTURE;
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
