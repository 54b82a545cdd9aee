/*
 * Body of each fixed-rate tick. Each time the scheduler fires it, the task is wrapped in an
 * ExceptionSettingRunnable with the same future and handed to the stored executor. The work runs
 * there, and the tick itself only submits.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.ci;

import java.util.concurrent.Executor;

public final class ExceptionHandlingExecuteRunnable implements Runnable {
    public final Executor executor;
    public final Runnable task;
    public final ci future;

    public ExceptionHandlingExecuteRunnable(Executor executor, Runnable runnable, ci settableFuture) {
        this.executor = executor;
        this.task = runnable;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        // Forces class initialization.
        int i = ExceptionHandlingScheduledExecutor.NO_OP;
        this.executor.execute(new ExceptionSettingRunnable(this.task, this.future));
    }
}
