/*
 * Fixed-delay step that the scheduler fires. It hands a fresh DelayedScheduledRunnable carrying
 * its own fields to the executor's execute, and that runnable schedules self again after each run.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.ci;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

final class ScheduleWrapperRunnable implements Runnable {
    final Runnable task;
    final ci newFuture;
    final ScheduledFutureWrapper scheduledFuture;
    /**
     * Despite its name, this holds the gap between runs (j2 from e_4); only e_4 applies the first
     * delay.
     */
    final long initialDelay;
    final TimeUnit unit;
    final ExceptionHandlingScheduledExecutor executor;
    /**
     * Captured so DelayedScheduledRunnable can reschedule this same instance.
     */
    final Runnable self;

    public ScheduleWrapperRunnable(ExceptionHandlingScheduledExecutor exceptionHandlingScheduledExecutor, Runnable runnable, ci settableFuture, ScheduledFutureWrapper scheduledFutureWrapper, long j, TimeUnit timeUnit) {
        this.task = runnable;
        this.newFuture = settableFuture;
        this.scheduledFuture = scheduledFutureWrapper;
        this.initialDelay = j;
        this.unit = timeUnit;
        Objects.requireNonNull(exceptionHandlingScheduledExecutor);
        this.executor = exceptionHandlingScheduledExecutor;
        this.self = this;
    }

    @Override
    public final void run() {
        this.executor.execute(new DelayedScheduledRunnable(this, this.task, this.newFuture, this.scheduledFuture, this.initialDelay, this.unit));
    }
}
