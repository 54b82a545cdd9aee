/*
 * Abstract scheduled executor that forwards each scheduling call to the bz returned by
 * getDelegate, which subclasses supply. The java.util.concurrent entry points scheduleAtFixedRate
 * and scheduleWithFixedDelay go through d_3 and e_4, so both paths reach the same delegate method.
 * close passes this instance to shared.FutureUtils.shutdownAndAwait.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.bd;
import com.google.m.r.a.bx;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class DelegatingScheduledExecutorService extends bd implements AutoCloseable, bz {
    protected DelegatingScheduledExecutorService() {}

    @Override
    public final bx schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        return getDelegate().schedule(runnable, delay, timeUnit);
    }

    @Override
    public final bx schedule(Callable callable, long delay, TimeUnit timeUnit) {
        return getDelegate().schedule(callable, delay, timeUnit);
    }

    @Override
    public final void close() {
        shared.FutureUtils.shutdownAndAwait(this);
    }

    @Override
    public final bx d_3(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return getDelegate().d_3(runnable, initialDelay, period, timeUnit);
    }

    @Override
    public final bx e_4(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return getDelegate().e_4(runnable, initialDelay, delay, timeUnit);
    }

    /**
     * Called again on every forwarded call and never cached here; a null return makes the
     * forwarding methods throw NullPointerException.
     */
    protected abstract bz getDelegate();

    @Override
    protected by f() {
        throw null;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return d_3(runnable, initialDelay, period, timeUnit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return e_4(runnable, initialDelay, delay, timeUnit);
    }
}
