// Stand-in for the outside RTC SDK's permission check: c() tells whether the app may use Bluetooth
// audio (BLUETOOTH_CONNECT from Android 12, BLUETOOTH before).
package com.netease.yunxin.lite.a;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class h_2 {
    public static boolean c(Context context) {
        if (context == null) return false;
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? Manifest.permission.BLUETOOTH_CONNECT : Manifest.permission.BLUETOOTH;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
