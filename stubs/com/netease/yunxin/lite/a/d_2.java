// Stand-in for the outside RTC SDK's global state: the app context (b()) and the debug-server
// switch (d()).
package com.netease.yunxin.lite.a;

import android.content.Context;

public class d_2 {
    private static volatile Context context;
    private static volatile boolean debugEnvironment;

    static void a(Context appContext) {
        context = appContext;
    }

    public static Context b() {
        return context;
    }

    public static void d(boolean debug) {
        debugEnvironment = debug;
    }
}
