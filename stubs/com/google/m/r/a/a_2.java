// Stand-in for Guava's AbstractCatchingFuture, under its short name: passes the input's value on, or, when it fails with the given exception type, the fallback's result.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class a_2<V, X extends Throwable> extends k_2<V> implements Runnable {
    private ListenableFuture<? extends V> input;
    private Class<X> exceptionType;
    private Object fallback;

    /** fallback: a Guava AsyncFunction or Function (or java.util.function.Function) of the exception. */
    public a_2(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback) {
        this.input = com.google.common.base.Preconditions.checkNotNull(input);
        this.exceptionType = com.google.common.base.Preconditions.checkNotNull(exceptionType);
        this.fallback = com.google.common.base.Preconditions.checkNotNull(fallback);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ListenableFuture<? extends V> localInput = input;
        Class<X> localType = exceptionType;
        Object localFallback = fallback;
        if (localInput == null || localType == null || localFallback == null || isCancelled()) {
            return;
        }
        input = null;
        Throwable throwable = null;
        V sourceResult = null;
        try {
            sourceResult = com.google.common.util.concurrent.Futures.getDone(localInput);
        } catch (ExecutionException e) {
            // An ExecutionException with no cause is itself checked against the type here, unlike
            // Guava, which checks a NullPointerException in its place.
            throwable = e.getCause() == null ? e : e.getCause();
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable e) {
            throwable = e;
        }
        if (throwable == null) {
            o(sourceResult);
            return;
        }
        if (!localType.isInstance(throwable)) {
            q((ListenableFuture<V>) localInput);
            return;
        }
        try {
            if (localFallback instanceof com.google.common.util.concurrent.AsyncFunction) {
                q(((com.google.common.util.concurrent.AsyncFunction<X, V>) localFallback).apply((X) throwable));
            } else if (localFallback instanceof com.google.common.base.Function) {
                o(((com.google.common.base.Function<X, V>) localFallback).apply((X) throwable));
            } else {
                o(((java.util.function.Function<X, V>) localFallback).apply((X) throwable));
            }
        } catch (Throwable t) {
            p(t);
        } finally {
            exceptionType = null;
            fallback = null;
        }
    }

    @Override
    protected void gd() {
        ListenableFuture<? extends V> localInput = input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        input = null;
        exceptionType = null;
        fallback = null;
    }
}
