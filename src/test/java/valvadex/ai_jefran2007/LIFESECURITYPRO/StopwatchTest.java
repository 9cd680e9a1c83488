/*
 * Drives the stopwatch through its buttons and checks, at each stage, which buttons are enabled
 * and what the labels show. The elapsed-time test sleeps for real before letting looper time pass.
 * The countdown test uses looper time only, through pass.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;

/** stopwatch: the stopwatch on Label1 and the hour's countdown on Label2. */
public class StopwatchTest extends ScreenTest {
    @Test
    public void startStopAndResetRunTheStopwatch() throws InterruptedException {
        stopwatch screen = start(stopwatch.class);
        assertFalse("Stop is not tappable before Start", screen.Stop.getView().isEnabled());
        assertFalse(screen.Reset.getView().isEnabled());

        tap(screen, "Start");
        assertFalse(screen.Start.getView().isEnabled());
        assertTrue(screen.Stop.getView().isEnabled());
        // 1.1 s of real time followed by 20 ms of looper time for a tick; the pattern accepts
        // 00:00:01.x through 00:00:09.x.
        Thread.sleep(1100);
        pass(20);
        String elapsed = screen.Label1.Text();
        assertTrue(elapsed, elapsed.matches("00:00:0[1-9]\\.\\d{1,3}"));

        tap(screen, "Stop");
        // After Stop, both real and looper time pass, yet Label1 must keep the same text, so
        // stopping halts the updates.
        Thread.sleep(50);
        pass(100);
        assertEquals(elapsed, screen.Label1.Text());
        assertTrue(screen.Reset.getView().isEnabled());
        assertFalse(screen.Stop.getView().isEnabled());

        tap(screen, "Reset");
        assertEquals("00:00:00:00", screen.Label1.Text());
        assertTrue(screen.Start.getView().isEnabled());
        assertFalse(screen.Reset.getView().isEnabled());
    }

    @Test
    public void startTimerCountsDownOneASecond() throws Throwable {
        stopwatch screen = start(stopwatch.class);
        // Three seconds pass before Start Timer and Label2 stays at 3600, so the countdown waits
        // for the button.
        pass(3000);
        assertEquals("3600", screen.Label2.Text());
        tap(screen, "Start Timer");
        pass(1000);
        assertEquals("3599", screen.Label2.Text());
        pass(2000);
        assertEquals("3597", screen.Label2.Text());

        // Sets the screen's global g$Timer to 1 through the runtime; three seconds later Label2
        // must read 0, so the count stops there instead of going negative.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$Timer"), IntNum.make(1));
        pass(3000);
        assertEquals("the countdown stops at 0", "0", screen.Label2.Text());
    }
}
