/*
 * Wraps an ExecutorService so that each task given to execute is wrapped in an a_2 together with
 * the FutureProvider that the owning LoggingConfig reports as current, while shutdown, termination
 * checks and toString go straight to the wrapped service. AbstractExecutorService builds submit
 * and invokeAll on execute, so those tasks are wrapped the same way. close passes the wrapper to
 * shared.FutureUtils.shutdownAndAwait, which lets it sit in a try-with-resources block.
 */
package com.google.android.libraries.concurrent;

import com.google.m.b.ar;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ClosableExecutorService extends AbstractExecutorService implements AutoCloseable {
    private final ExecutorService delegate;
    private final LoggingConfig owner;

    private ClosableExecutorService(ExecutorService delegate, LoggingConfig owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    /**
     * Returns the original executorService unchanged when loggingConfig.f() is false; only
     * otherwise is b() cast to LoggingConfig, so a value of another type fails here with
     * ClassCastException.
     */
    public static ExecutorService wrap(ar loggingConfig, ExecutorService executorService) {
        if (loggingConfig.f()) {
            return new ClosableExecutorService(executorService, (LoggingConfig) loggingConfig.b());
        }
        return executorService;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void close() {
        shared.FutureUtils.shutdownAndAwait(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // getCurrent runs on the thread calling execute, so the provider captured belongs to the
        // submitter, not to the worker; with none current the task reaches the delegate unwrapped.
        FutureProvider current = this.owner.getCurrent();
        if (current == null) {
            this.delegate.execute(runnable);
        } else {
            this.delegate.execute(new com.google.android.gms.googlehelp.internal.common.a_2(current, runnable, 4));
        }
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
