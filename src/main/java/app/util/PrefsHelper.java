/*
 * Reads and writes booleans and ints in one private SharedPreferences file whose name is a fixed
 * prefix plus prefsSuffix, opened from the Context given to init. init must run first, because
 * getPrefs dereferences appContext, so any get or put before it throws NullPointerException.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * SharedPreferences 轻量封装，兼容 2.3+ 与新版 API。
 */
public final class PrefsHelper {

    private static String prefsSuffix = null;
    private static Context appContext;

    /**
     * Called by MeetingSession.start with the application context.
     */
    public static void init(Context context) {
        appContext = context;
    }

    private static void commitEditor(SharedPreferences.Editor edt) {
        // apply updates memory at once and writes the file in the background; commit writes
        // synchronously, and its boolean result is ignored here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            //2.3 以上允许异步写入文件
            edt.apply();
        } else {
            edt.commit();
        }
    }

    private static SharedPreferences getPrefs()
    {
        Context context = appContext;
        return context.getSharedPreferences("Unicorn." + prefsSuffix, Context.MODE_PRIVATE);
    }

    public static void putBoolean2(String key, boolean bValue) {
        commitEditor(getPrefs().edit().putBoolean(key, bValue));
    }

    public static boolean getBoolean2(String key) {
        return getPrefs().getBoolean(key, false);
    }

    public static int getInt2(String key, int dft)
    {
        return getPrefs().getInt(key, dft);
    }

    public static void putInt2(String key, int iValue) {
        commitEditor(getPrefs().edit().putInt(key, iValue));
    }
}
