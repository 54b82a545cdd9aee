/*
 * Splits an ExecutorService in two: tasks passed to execute go to the plain Executor, while
 * shutdown, shutdownNow, isShutdown, isTerminated and awaitTermination all go to the bz service.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.bz;
import com.google.m.r.a.s;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ForwardingExecutorService extends s {
    final Executor executor;
    final bz service;

    public ForwardingExecutorService(Executor executor, bz service) {
        this.executor = executor;
        this.service = service;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.service.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Shutting down service does not affect this path: execute hands tasks to executor without
        // consulting isShutdown.
        this.executor.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.service.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.service.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.service.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.service.shutdownNow();
    }

    @Override
    public final String toString() {
        // Describes the wrapper by the executor that actually runs the tasks, not by service.
        return this.executor.toString();
    }
}
