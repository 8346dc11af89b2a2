// Stand-in for the outside RTC SDK's argument checks: a() and b() reject null.
package com.netease.yunxin.lite.a;

public class a_2 {
    public static <T> T a(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static <T> T b(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
