// Stand-in for the outside RTC SDK's render (EGL) base: here a plain holder of a render context
// token, since the stand-in engine renders nothing.
package com.netease.lava.webrtc;

public interface n {

    enum c_2 { kConfigType_PLAIN }

    /** A render context that renderers and capturers share. */
    interface d_2 {
    }

    d_2 b();

    void release();
}
