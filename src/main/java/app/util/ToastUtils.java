/*
 * Shows short toasts from any thread by posting to a lazily created main-looper Handler, reusing
 * one Toast whose text is replaced on each later call. init must set appContext before the first
 * showToast, since that Context builds the Toast.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toast 封装，确保在主线程触发且支持复用文本。
 */
public final class ToastUtils {

    private static Handler mainHandler = null;
    private static Context appContext = null;
    private static Toast toast = null;

    /**
     * Called by MeetingSession.start with the application context.
     */
    public static void init(Context context) {
        appContext = context;
    }

    /**
     * 在主线程弹出 Toast，若已有实例则复用。
     *
     * @param msg 要展示的文本
     */
    public static void showToast(String msg) {
        ensureHandler().post(new Runnable() {
            @Override
            public void run() {
                // toast is touched only inside posted Runnables, so every read and write happens
                // on the main thread.
                if (toast != null) {
                    toast.setText(msg);
                    toast.setDuration(Toast.LENGTH_SHORT);
                } else {
                    toast = Toast.makeText(appContext, msg, Toast.LENGTH_SHORT);
                }

                toast.show();
            }
        });

    }

    private static Handler ensureHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
