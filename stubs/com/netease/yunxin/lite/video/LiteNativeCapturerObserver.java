// Stand-in for the outside RTC SDK's native capturer bridge: keeps the shared render context and
// the capturer observer that native capture would use.
package com.netease.yunxin.lite.video;

import com.netease.lava.webrtc.n;

public class LiteNativeCapturerObserver {
    private static n.d_2 sharedContext;
    private static LiteNativeCapturerObserver observer;

    public static void a(n.d_2 context) {
        sharedContext = context;
    }

    public static void b(LiteNativeCapturerObserver capturerObserver) {
        observer = capturerObserver;
    }
}
