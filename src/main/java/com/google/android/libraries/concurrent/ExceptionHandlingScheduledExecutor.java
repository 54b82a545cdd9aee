/*
 * Scheduled executor that splits timing from execution. scheduledExecutor only waits out delays,
 * while the work itself is submitted to or executed through delegate. One-shot schedules with a
 * positive delay, and both repeating forms, return a ScheduledFutureWrapper that pairs the
 * caller-visible future with the scheduler's future, so delay and ordering come from the
 * scheduler. Fixed-rate repetition uses the scheduler's own periodic ticks, each feeding an
 * ExceptionHandlingExecuteRunnable. Fixed-delay repetition reschedules itself after every run
 * through ScheduleWrapperRunnable and DelayedScheduledRunnable.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.notifications.platform.concurrent.ImmediateFuture;
import com.google.m.r.a.bd;
import com.google.m.r.a.bw;
import com.google.m.r.a.bx;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;
import com.google.m.r.a.ch;
import com.google.m.r.a.ci;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import shared.FutureUtils;

public final class ExceptionHandlingScheduledExecutor extends bd implements AutoCloseable, bz {
    /**
     * Assigned in a static block, so it is not a compile-time constant, and reading it from other
     * classes triggers this class's initialization.
     */
    public static final int NO_OP;
    private final by delegate;
    public final bz scheduledExecutor;

    static {
        NO_OP = 0;
    }

    public ExceptionHandlingScheduledExecutor(by listeningExecutor, bz scheduledExecutor) {
        this.delegate = listeningExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final Object a() {
        return this.delegate;
    }

    @Override
    public final bx schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        bw listenableTask = new bw(runnable);
        // Non-positive delays run right away on the delegate.
        if (j <= 0) {
            return new ImmediateFuture(this.delegate.submit(runnable), System.nanoTime(), 1, null);
        }
        // Example: a delay of 10 ms puts the a_2 step on scheduledExecutor, and the returned
        // wrapper pairs listenableTask with the scheduler's 10 ms future.
        return new ScheduledFutureWrapper(listenableTask, this.scheduledExecutor.schedule(new com.google.android.gms.googlehelp.internal.common.a_2(this, listenableTask, 2), j, timeUnit));
    }

    @Override
    public final bx schedule(Callable callable, long j, TimeUnit timeUnit) {
        // Same split as the Runnable overload: a delay of 0 or -3 submits the callable to delegate
        // at once, and any positive delay waits on scheduledExecutor first.
        if (j <= 0) {
            return new ImmediateFuture(this.delegate.submit(callable), System.nanoTime(), 1, null);
        }
        bw listenableTask = new bw(callable);
        return new ScheduledFutureWrapper(listenableTask, this.scheduledExecutor.schedule(new com.google.android.gms.googlehelp.internal.common.a_2(this, listenableTask, 3), j, timeUnit));
    }

    @Override
    public final void close() {
        FutureUtils.shutdownAndAwait(this);
    }

    @Override
    public final bx d_3(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        ch executorDelegate = new ch(this);
        ci settableFuture = new ci();
        ExceptionHandlingExecuteRunnable executeRunnable = new ExceptionHandlingExecuteRunnable(executorDelegate, runnable, settableFuture);
        // The scheduler keeps its own fixed-rate timing, and each tick runs executeRunnable, which
        // passes the task on to executorDelegate.
        bx scheduledTask = this.scheduledExecutor.d_3(executeRunnable, j, j2, timeUnit);
        return new ScheduledFutureWrapper(settableFuture, scheduledTask);
    }

    @Override
    public final bx e_4(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        ci settableFuture = new ci();
        // The wrapper exists before its delegate because ScheduleWrapperRunnable needs it. The
        // delegate is filled in on the next line, once the first run is scheduled after j; j2 is
        // the gap before every later run.
        ScheduledFutureWrapper scheduledFutureWrapper = new ScheduledFutureWrapper(settableFuture, null);
        ScheduleWrapperRunnable scheduleWrapperRunnable = new ScheduleWrapperRunnable(this, runnable, settableFuture, scheduledFutureWrapper, j2, timeUnit);
        scheduledFutureWrapper.delegate = this.scheduledExecutor.schedule(scheduleWrapperRunnable, j, timeUnit);
        return scheduledFutureWrapper;
    }

    @Override
    public final by f() {
        return this.delegate;
    }

    @Override
    public final ExecutorService g() {
        return this.delegate;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return d_3(runnable, j, j2, timeUnit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return e_4(runnable, j, j2, timeUnit);
    }
}
