/*
 * Scheduled executor that runs everything on an Android Handler: execute posts directly, and the
 * schedule methods build a HandlerDelayedCallable or HandlerDelayedRunnable, post it with
 * postDelayed and return it as the future. Those task objects read clock and handler back from
 * this service, so both fields are shared with them. No lifecycle state is kept: isShutdown and
 * isTerminated always return false, and shutdown, shutdownNow and awaitTermination throw
 * UnsupportedOperationException.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;

import com.google.android.libraries.a.Clock;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;
import com.google.m.r.a.bx;
import com.google.m.r.a.bz;
import com.google.m.r.a.s;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class HandlerScheduledExecutorService extends s implements AutoCloseable, bz {
    public final Clock clock;
    public final Handler handler;

    public HandlerScheduledExecutorService(Clock clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }

    /**
     * Orders by remaining delay, smaller first: a first argument with 100 ms left against a second
     * with 200 ms gives -1, equal delays give 0, and otherwise 1.
     */
    public static int compareDelays(Delayed delayed, Delayed delayed2) {
        long delay = delayed2.getDelay(TimeUnit.MILLISECONDS);
        long delay2 = delayed.getDelay(TimeUnit.MILLISECONDS);
        if (delay > delay2) {
            return -1;
        }
        return delay == delay2 ? 0 : 1;
    }

    private final bx schedulePeriodic(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, boolean fixedRate) {
        // triggerTime is the absolute clock time of the first run, while postDelayed below gets
        // the relative delay; toMillis truncates, so 1500 microseconds becomes 1 ms.
        long triggerTime = timeUnit.toMillis(initialDelay) + this.clock.currentTimeMillis();
        HandlerDelayedRunnable handlerDelayedRunnable = new HandlerDelayedRunnable(this, runnable, triggerTime, timeUnit.toMillis(period), fixedRate);
        this.handler.postDelayed(handlerDelayedRunnable, timeUnit.toMillis(initialDelay));
        attachCallback(handlerDelayedRunnable, handlerDelayedRunnable);
        return handlerDelayedRunnable;
    }

    private final void attachCallback(bv future, Runnable runnable) {
        // Registers with the future, through its c method and aq.INSTANCE, an a_2 built from this
        // service and the task.
        future.c(new com.google.android.gms.googlehelp.internal.common.a_2(this, runnable, 5), aq.INSTANCE);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final bx schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable adapts the runnable to a callable that returns null, so the returned
        // future completes with null.
        return schedule((Callable) Executors.callable(runnable), delay, timeUnit);
    }

    @Override
    public final bx schedule(Callable callable, long delay, TimeUnit timeUnit) {
        // Sub-millisecond delays truncate to 0, and postDelayed with 0 posts the task without
        // waiting.
        long delayMillis = TimeUnit.MILLISECONDS.convert(delay, timeUnit);
        HandlerDelayedCallable handlerDelayedCallable = new HandlerDelayedCallable(this, callable, this.clock.currentTimeMillis() + delayMillis);
        this.handler.postDelayed(handlerDelayedCallable, delayMillis);
        attachCallback(handlerDelayedCallable, handlerDelayedCallable);
        return handlerDelayedCallable;
    }

    @Override
    public final void close() {
        shared.FutureUtils.shutdownAndAwait(this);
    }

    @Override
    public final bx d_3(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return schedulePeriodic(runnable, initialDelay, period, timeUnit, true);
    }

    @Override
    public final bx e_4(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return schedulePeriodic(runnable, initialDelay, delay, timeUnit, false);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Runs on the handler's thread with no future returned and no shutdown check.
        this.handler.post(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return d_3(runnable, initialDelay, period, timeUnit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return e_4(runnable, initialDelay, delay, timeUnit);
    }

    @Override
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List shutdownNow() {
        throw new UnsupportedOperationException();
    }
}
