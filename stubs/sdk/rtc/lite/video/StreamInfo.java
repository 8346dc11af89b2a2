// Stand-in for the outside RTC SDK's render interface: a view or sink that shows one video stream.
package sdk.rtc.lite.video;

import com.netease.yunxin.lite.video.b_2;

public interface StreamInfo {

    /** How frames reach the render target. */
    enum BufferType { VIDEO_BUFFER_TYPE_I420, VIDEO_BUFFER_TYPE_TEXTURE }

    BufferType getVideoBufferType();

    /** True when the app draws the frames itself instead of the SDK's renderer. */
    boolean isExternalRender();

    /** Marks the target as showing a remote user's stream. */
    void markAsRemoteView();

    /** The listener is told of mirror changes of this local view for the given stream index. */
    void setLocalViewActionListener(b_2 listener, int streamType);
}
