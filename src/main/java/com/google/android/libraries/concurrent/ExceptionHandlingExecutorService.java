/*
 * Scheduled executor view over a wrapped bz whose execute wraps each runnable in
 * ExceptionHandlingRunnable with the stored handler. The methods a, f, g and getDelegate all
 * return that same wrapped executor. shutdown and shutdownNow throw UnsupportedOperationException,
 * so the wrapped executor cannot be ended through this object.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ExceptionHandlingExecutorService extends DelegatingScheduledExecutorService {
    final bz executorService;
    final i.a.a_2 handler;

    public ExceptionHandlingExecutorService(bz scheduledExecutor, i.a.a_2 handlerProvider) {
        this.executorService = scheduledExecutor;
        this.handler = handlerProvider;
    }

    @Override
    public final Object a() {
        return this.executorService;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executorService.execute(new ExceptionHandlingRunnable(runnable, this.handler));
    }

    @Override
    public final by f() {
        return this.executorService;
    }

    @Override
    public final ExecutorService g() {
        return this.executorService;
    }

    @Override
    public final bz getDelegate() {
        return this.executorService;
    }

    @Override
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        // Wraps the inherited text in ExceptionHandling[...] to mark this layer.
        return "ExceptionHandling[" + super.toString() + "]";
    }
}
