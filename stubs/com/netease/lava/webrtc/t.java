// Stand-in for the outside RTC SDK's app foreground monitor: keeps the started activities of the app
// and tells its listeners when the app goes to the background (the last one stopped) or comes back.
// An activity that was already started when watching began is not seen until it starts again.
package com.netease.lava.webrtc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class t implements Application.ActivityLifecycleCallbacks {

    public interface a_2 {
        void onForegroundChanged(boolean foreground);
    }

    private static final t INSTANCE = new t();
    private final CopyOnWriteArrayList<a_2> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    /** The app's activities started and not yet stopped, as far as seen since watching began. */
    private final Set<Activity> started = new HashSet<>();

    public static t b() {
        return INSTANCE;
    }

    public synchronized void a(a_2 listener) {
        Context context = listener instanceof Context ? (Context) listener : com.netease.yunxin.lite.a.d_2.b();
        Application app = context == null ? null : (Application) context.getApplicationContext();
        // Watches the listener's app; a new app (a new process) starts the count afresh.
        if (app != null && app != application) {
            if (application != null) application.unregisterActivityLifecycleCallbacks(this);
            application = app;
            started.clear();
            application.registerActivityLifecycleCallbacks(this);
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
        if (started.add(activity) && started.size() == 1) notifyListeners(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started.remove(activity) && started.isEmpty()) notifyListeners(false);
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
