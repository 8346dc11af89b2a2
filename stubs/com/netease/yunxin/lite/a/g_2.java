// Stand-in for the outside RTC SDK's context setup: keeps the app context for the SDK.
package com.netease.yunxin.lite.a;

import android.content.Context;

public class g_2 {
    public static void a(Context context) {
        d_2.a(context == null ? null : context.getApplicationContext());
    }
}
