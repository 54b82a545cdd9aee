package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.ak;
import com.google.m.r.a.bv;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A future started on first use: get() runs the callable (on the executor) the first time and
 * hands out the same future after that; a run that failed or was cancelled is started again by the
 * next get(). isDone() tells whether a run has succeeded.
 */
public final class LazyFuture {
    private final AsyncCallable<?> callable;
    private final Executor executor;
    private ListenableFuture<?> future;

    public LazyFuture(AsyncCallable<?> callable, Executor executor) {
        this.callable = callable;
        this.executor = executor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized bv get() {
        if (future == null || (future.isDone() && !succeeded(future))) {
            future = Futures.submitAsync((AsyncCallable) callable, executor);
        }
        return future instanceof bv ? (bv) future : new ak(future);
    }

    public synchronized boolean isDone() {
        return future != null && future.isDone() && succeeded(future);
    }

    private static boolean succeeded(ListenableFuture<?> done) {
        try {
            Futures.getDone(done);
            return true;
        } catch (ExecutionException | CancellationException e) {
            return false;
        }
    }
}
