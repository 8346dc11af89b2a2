// Stand-in for the outside RTC SDK's render base factory: creates plain render bases and keeps the
// shared one the engine uses while it runs (k() makes it, a() releases it).
package com.netease.lava.webrtc;

public class m {
    private static n shared;

    public static n c(final n.c_2 configType) {
        final n.d_2 context = new n.d_2() {
            @Override
            public String toString() {
                return "RenderContext(" + configType + ")";
            }
        };
        return new n() {
            private boolean released;

            @Override
            public n.d_2 b() {
                if (released) throw new IllegalStateException("render base released");
                return context;
            }

            @Override
            public void release() {
                released = true;
            }
        };
    }

    public static synchronized void k() {
        if (shared == null) shared = c(n.c_2.kConfigType_PLAIN);
    }

    public static synchronized void a() {
        if (shared != null) {
            shared.release();
            shared = null;
        }
    }
}
