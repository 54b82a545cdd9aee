/*
 * One step of a fixed-delay repetition. It runs the task and then, while settableFuture is not
 * done, schedules the owning ScheduleWrapperRunnable again on the executor's scheduledExecutor
 * after delay. The new scheduled future replaces the wrapper's delegate, so getDelay and compareTo
 * read the pending run.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.bx;
import com.google.m.r.a.ci;

import java.util.concurrent.TimeUnit;

public final class DelayedScheduledRunnable implements Runnable {
    public final ScheduleWrapperRunnable scheduleTask;
    public final Runnable task;
    public final ci future;
    public final ScheduledFutureWrapper scheduledFuture;
    public final long delay;
    public final TimeUnit unit;

    public DelayedScheduledRunnable(ScheduleWrapperRunnable scheduleWrapperRunnable, Runnable runnable, ci settableFuture, ScheduledFutureWrapper scheduledFutureWrapper, long j, TimeUnit timeUnit) {
        this.scheduleTask = scheduleWrapperRunnable;
        this.task = runnable;
        this.future = settableFuture;
        this.scheduledFuture = scheduledFutureWrapper;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final void run() {
        long j = this.delay;
        ScheduleWrapperRunnable scheduleWrapperRunnable = this.scheduleTask;
        Runnable runnable = this.task;
        ci settableFuture = this.future;
        ScheduledFutureWrapper scheduledFutureWrapper = this.scheduledFuture;
        TimeUnit timeUnit = this.unit;
        // Rescheduling sits after run inside the same try. A throwing task therefore ends the
        // repetition, and its throwable goes to settableFuture.p instead.
        try {
            runnable.run();
            // Schedules the next run unless the overall future has already completed.
            if (!settableFuture.isDone()) {
                bx schedule = scheduledFutureWrapper.delegate = scheduleWrapperRunnable.executor.scheduledExecutor.schedule(scheduleWrapperRunnable.self, j, timeUnit);
                // If the wrapper finished while the schedule call was in flight, the new schedule
                // is cancelled without interruption, so no further run starts.
                if (scheduledFutureWrapper.isDone()) {
                    schedule.cancel(false);
                }
            }
        } catch (Throwable th) {
            settableFuture.p(th);
        }
    }
}
