// Stand-in for the outside RTC SDK's logger: writes to android.util.Log at or above the severity
// set with e(); c = error, i = warning, g = info.
package com.netease.lava.webrtc;

import android.util.Log;

public class Logging {

    public enum b_2 { LS_SENSITIVE, LS_VERBOSE, LS_DETAIL_INFO, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE }

    private static volatile b_2 severity = b_2.LS_INFO;

    public static void e(b_2 level) {
        severity = level;
    }

    public static void c(String tag, String msg) {
        if (logs(b_2.LS_ERROR)) Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (logs(b_2.LS_WARNING)) Log.w(tag, msg);
    }

    public static void g(String tag, String msg) {
        if (logs(b_2.LS_INFO)) Log.i(tag, msg);
    }

    private static boolean logs(b_2 level) {
        return severity != b_2.LS_NONE && level.ordinal() >= severity.ordinal();
    }
}
