// Stand-in for the outside RTC SDK's EGL10 render base: wraps an app-given EGL10 context.
package com.netease.lava.webrtc;

import javax.microedition.khronos.egl.EGLContext;

public class p {
    public static class b_2 implements n.d_2 {
        public final EGLContext context;

        public b_2(EGLContext context) {
            this.context = context;
        }
    }
}
