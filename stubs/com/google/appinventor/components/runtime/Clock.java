// Stand-in for the component runtime's Clock: raises Timer every TimerInterval ms on the main
// looper while TimerEnabled; with TimerAlwaysFires false it is silent while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Form.LifecycleListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        form.addLifecycleListener(this);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && (alwaysFires || !paused)) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
        schedule();
    }

    @Override
    public void onPause() {
        paused = true;
        schedule();
    }

    @Override
    public void onResume() {
        paused = false;
        schedule();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
    }
}
