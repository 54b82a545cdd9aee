/*
 * Future built over the wrapped listenable future that takes getDelay and compareTo from delegate,
 * the scheduler's future. delegate is volatile because DelayedScheduledRunnable replaces it from
 * another thread after each fixed-delay run.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.aq;
import com.google.m.r.a.bc;
import com.google.m.r.a.bv;
import com.google.m.r.a.bx;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class ScheduledFutureWrapper extends bc implements bx {
    public volatile bx delegate;

    public ScheduledFutureWrapper(bv listenableFuture, bx scheduledTask) {
        super(listenableFuture);
        this.delegate = scheduledTask;
        listenableFuture.c(new TaskRunnable(this, 2), aq.INSTANCE);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
