// Stand-in for the outside RTC SDK's handler helper: a() quits the handler's looper once the
// messages already queued have run.
package com.netease.yunxin.lite.a;

import android.os.Handler;
import android.os.Looper;

public class e_2 {
    public static void a(Handler handler) {
        if (handler != null && handler.getLooper() != Looper.getMainLooper()) {
            handler.getLooper().quitSafely();
        }
    }
}
