// Stand-in for the outside RTC SDK's foreground-service state: whether the SDK runs its own
// foreground service (it never does here).
package com.netease.lava.nertc.foreground;

public class b_2 {
    public static boolean a = false;
}
