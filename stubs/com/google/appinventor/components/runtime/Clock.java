package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import java.util.Calendar;

/**
 * Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main
 * looper while TimerEnabled (enabled at 1000 ms unless set otherwise), and measures time.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Timer();
            schedule();
        }
    };
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    /**
     * Nothing here removes the pending tick when the screen is destroyed, unlike App Inventor's
     * Clock, which stops its timer then; the TimerAlwaysFires property is also absent.
     */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** Milliseconds from start to end. */
    public long Duration(Calendar start, Calendar end) {
        return end.getTimeInMillis() - start.getTimeInMillis();
    }

    public long DurationToHours(long duration) {
        return duration / DateUtils.HOUR_IN_MILLIS;
    }

    public long DurationToMinutes(long duration) {
        return duration / DateUtils.MINUTE_IN_MILLIS;
    }

    public long DurationToSeconds(long duration) {
        return duration / DateUtils.SECOND_IN_MILLIS;
    }
}
