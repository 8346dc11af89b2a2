/*
 * Runs a one-second tick loop on a Handler: start records startTime and sends a message, and each
 * handled message calls every registered listener with the milliseconds since startTime, then
 * schedules the next one. A tick that finds no listeners clears running and sends nothing more; a
 * later addListener calls start again, which resets startTime.
 */
package app.util.timer;

import android.os.Handler;
import android.os.Message;

/**
 * 定时器：每秒通知一次已注册的监听器，没有监听器时停止。
 */
public final class TickTimer {

    private long tickStart;
    private long tickEnd;

    Handler handler;
    private final long intervalMs;
    private long startTime;
    private boolean running;

    public TickTimer() {
        this.running = false;
        this.intervalMs = 1000L;
        // The no-arg Handler binds to the Looper of the thread that first calls getInstance, so
        // that thread needs a Looper.
        this.handler = new Handler() {
            public final void handleMessage(Message msg) {
                TickTimer.this.tickStart = System.currentTimeMillis();
                int i;
                long time;
                if (TickListenerRegistry.ListenerHolder.INSTANCE.getListeners().size() == 0) {
                    TickTimer.this.running = false;
                } else {
                    for (i = 0; i < TickListenerRegistry.ListenerHolder.INSTANCE.getListeners().size(); ++i) {
                        time = TickTimer.this.tickStart - TickTimer.this.startTime;
                        TickListenerRegistry.ListenerHolder.INSTANCE.getListeners().get(i).onTick(time);
                    }
                }

                TickTimer.this.tickEnd = System.currentTimeMillis();
                if (TickTimer.this.running) {
                    // The delay subtracts the time spent in listeners: 30 ms of work gives 1000 −
                    // 30 = 970 ms; work over 1000 ms makes the delay negative, which Handler
                    // treats as zero.
                    i = (int) TickTimer.this.intervalMs;
                    TickTimer.this.handler
                            .sendEmptyMessageDelayed(0, (long) (i - (TickTimer.this.tickEnd - TickTimer.this.tickStart)));
                }

            }
        };
    }

    public final boolean isRunning() {
        return this.running;
    }

    public final void start() {
        // A second start while running is ignored, keeping the original startTime.
        if (!this.running) {
            this.startTime = System.currentTimeMillis();
            this.running = true;
            this.handler.sendEmptyMessage(0);
        }

    }

    static final class SingletonHolder {
        public static final TickTimer INSTANCE = new TickTimer();
    }

    public static final TickTimer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // 移除监听器
    public static void removeTickListener(TickListener listener) {
        TickListenerRegistry.ListenerHolder.INSTANCE.removeListener(listener);
    }

    // 添加监听器
    public static void addTickListener(TickListener listener) {
        TickListenerRegistry.ListenerHolder.INSTANCE.addListener(listener);
    }

    // 移除一个监听器
    public static void removeFirstTick() {
        TickListenerRegistry.ListenerHolder.INSTANCE.removeFirstListener();
    }

}
