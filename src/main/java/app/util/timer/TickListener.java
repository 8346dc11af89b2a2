/*
 * Tick receiver; TickTimer passes the milliseconds elapsed since the timer was started.
 */
package app.util.timer;

public interface TickListener {
    /**
     * 每1s执行该方法通知外部
     */
    public void onTick(long ticktime);
}
