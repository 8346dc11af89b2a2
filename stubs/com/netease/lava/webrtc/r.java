// Stand-in for the outside RTC SDK's EGL14 render base: wraps an app-given EGL14 context.
package com.netease.lava.webrtc;

import android.opengl.EGLContext;

public class r {
    public static class a_2 implements n.d_2 {
        public final EGLContext context;

        public a_2(EGLContext context) {
            this.context = context;
        }
    }
}
