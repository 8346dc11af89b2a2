// Stand-in for the outside RTC SDK's platform checks: d() tells whether the device lists its
// supported ABIs (Android 5.0 and later).
package com.netease.yunxin.lite.a;

import android.os.Build;

public class c_2 {
    public static boolean d() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
