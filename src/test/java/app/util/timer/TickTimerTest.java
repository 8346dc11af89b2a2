/*
 * Checks the shared TickTimer on the main looper. A listener receives the elapsed milliseconds
 * once a second, starting at 0. The timer stops once no listener is left, and a new listener
 * starts it again from 0.
 */
package app.util.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Instrumented so that the timer's System.currentTimeMillis reads the looper's clock.
@Config(instrumentedPackages = "app.util.timer")
@RunWith(RobolectricTestRunner.class)
public class TickTimerTest {

    /** A listener gets the time since start each second; empty, the timer stops; a new listener restarts it from 0. */
    @Test
    public void ticksStopsAndRestarts() {
        List<Long> ticks = new ArrayList<>();
        TickListener listener = ticks::add;
        TickTimer.addTickListener(listener);
        // The first tick comes at once, so idling for 2000 ms gives three ticks: 0, 1000 and 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(List.of(0L, 1000L, 2000L), ticks);

        TickTimer.removeTickListener(listener);
        // The extra second lets the next tick run, find no listener and stop the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(TickTimer.getInstance().isRunning());

        ticks.clear();
        TickTimer.addTickListener(listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(0L, 1000L), ticks);
        // The timer is static, so the listener is removed to keep it from ticking into other
        // tests.
        TickTimer.removeTickListener(listener);
    }
}
