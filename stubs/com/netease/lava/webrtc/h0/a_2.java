// Stand-in for the outside RTC SDK's device info: total memory, CPU max frequency (kHz) and CPU
// name, read from Android and /proc or /sys where present.
package com.netease.lava.webrtc.h0;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

public class a_2 {

    public static long l(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem;
    }

    public static long c() {
        String line = firstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
        try {
            return line == null ? 0 : Long.parseLong(line.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String i() {
        return Build.HARDWARE;
    }

    private static String firstLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            return reader.readLine();
        } catch (Exception e) {
            return null;
        }
    }
}
