// Stand-in for the outside RTC SDK's app foreground monitor: counts started activities of the app
// and tells its listeners when the app goes to the background or comes back.
package com.netease.lava.webrtc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public class t implements Application.ActivityLifecycleCallbacks {

    public interface a_2 {
        void onForegroundChanged(boolean foreground);
    }

    private static final t INSTANCE = new t();
    private final CopyOnWriteArrayList<a_2> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private int started;

    public static t b() {
        return INSTANCE;
    }

    public synchronized void a(a_2 listener) {
        if (application == null) {
            Context context = com.netease.yunxin.lite.a.d_2.b();
            if (context == null && listener instanceof Context) context = (Context) listener;
            if (context != null) {
                application = (Application) context.getApplicationContext();
                application.registerActivityLifecycleCallbacks(this);
            }
        }
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void f(a_2 listener) {
        listeners.remove(listener);
    }

    private void notifyListeners(boolean foreground) {
        for (a_2 listener : listeners) listener.onForegroundChanged(foreground);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) notifyListeners(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) notifyListeners(false);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
