package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler 缓存，避免重复创建和反复 getMainLooper 调用。
 */
public final class MainHandler {

    private static Handler mainHandler = null;

    /**
     * 返回主线程 Handler；首次调用时惰性创建。
     *
     * @return 绑定主 Looper 的 Handler
     */
    public static Handler getMainHandler() {
        // Built on the first call; later calls return the same Handler bound to the main Looper.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
