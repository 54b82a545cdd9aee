/*
 * One-shot scheduled task created by HandlerScheduledExecutorService.schedule: the owner's handler
 * later calls run, which invokes the callable and passes its result to o, or any throwable to p.
 * Delay and ordering are measured against the owner's clock from the fixed triggerTime.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.bx;
import com.google.m.r.a.k_2;

import j$.util.Objects;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class HandlerDelayedCallable extends k_2 implements Runnable, bx {
    final HandlerScheduledExecutorService owner;
    private Callable callable;
    private final long triggerTime;

    public HandlerDelayedCallable(HandlerScheduledExecutorService handlerScheduledExecutorService, Callable callable, long triggerTime) {
        Objects.requireNonNull(handlerScheduledExecutorService);
        this.owner = handlerScheduledExecutorService;
        this.callable = callable;
        this.triggerTime = triggerTime;
    }

    @Override
    public final int compareTo(Object obj) {
        return HandlerScheduledExecutorService.compareDelays(this, (Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        long trigger = this.triggerTime;
        // Milliseconds left until triggerTime, clamped at zero once it has passed: triggerTime
        // 5000 with the clock at 4200 gives 800 ms, and with the clock at 5100 gives 0.
        return Math.max(0L, timeUnit.convert(trigger - this.owner.clock.currentTimeMillis(), TimeUnit.MILLISECONDS));
    }

    @Override
    public final void run() {
        if (!isDone()) {
            try {
                Callable callable = this.callable;
                // Clearing the field before the call means the callable is no longer held by this
                // task once it has run.
                this.callable = null;
                o(callable.call());
            } catch (Throwable throwable) {
                p(throwable);
            }
        }
    }
}
