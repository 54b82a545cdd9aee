package com.google.android.libraries.concurrent;

/**
 * Cancels the wrapper's scheduled delegate once the wrapped future completes (TaskRunnable's kind
 * 2, moved here; ScheduledFutureWrapper registers it as its future's listener).
 */
public final class DelegateCancelRunnable implements Runnable {

    public final Object target;

    DelegateCancelRunnable(ScheduledFutureWrapper target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ScheduledFutureWrapper scheduledFutureWrapper = (ScheduledFutureWrapper) this.target;
                // Passing false lets a task that is already running finish instead of being
                // interrupted.
                scheduledFutureWrapper.delegate.cancel(false);
    }
}
