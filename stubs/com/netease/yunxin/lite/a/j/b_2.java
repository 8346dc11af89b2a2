// Stand-in for the outside RTC SDK's device-environment detector: keeps the score above which the
// device counts as an emulator (set by the simulator-threshold setting).
package com.netease.yunxin.lite.a.j;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private volatile int simulatorThreshold;

    public static b_2 n() {
        return INSTANCE;
    }

    public void r(int threshold) {
        simulatorThreshold = threshold;
    }
}
