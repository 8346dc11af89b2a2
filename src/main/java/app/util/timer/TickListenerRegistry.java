/*
 * Keeps the one list of tick listeners that TickTimer walks on each tick, and starts the timer
 * when a listener is added while it is stopped. The list is a plain ArrayList with no locking.
 */
package app.util.timer;

import java.util.ArrayList;

/**
 * 定时监听器集合容器，内部使用单例持有，供 TickTimer 调用。
 */
final class TickListenerRegistry {

    private ArrayList<TickListener> listeners = new ArrayList<>();

    public final ArrayList<TickListener> getListeners() {
        return this.listeners;
    }

    /**
     * 添加 tick 监听器；已存在则忽略，定时器未运行时启动它。
     */
    public final void addListener(TickListener listener) {
        // Duplicates (by equals) are ignored, so a listener gets one call per tick.
        if (this.listeners.contains(listener)) {
            return;
        }

        this.listeners.add(listener);
        if (!TickTimer.getInstance().isRunning()) {
            TickTimer.getInstance().start();
        }

    }

    /**
     * 移除最早添加的一个 tick 监听器。
     */
    public final void removeFirstListener() {
        // add appends, so index 0 is the oldest remaining listener; an empty list is left alone.
        if (1 <= this.listeners.size())
            this.listeners.remove(0);
    }

    /**
     * 移除指定 tick 监听器；幂等操作。
     */
    public final void removeListener(TickListener listener) {
        if(listener == null) {
            return;
        }
        if (this.listeners.contains(listener))
            this.listeners.remove(listener);
    }

    static final class ListenerHolder {
        public static final TickListenerRegistry INSTANCE = new TickListenerRegistry();
    }

}
