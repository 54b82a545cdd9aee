/*
 * Runs a task and passes any Throwable, Errors included, to the future's p method instead of
 * letting it reach the executing thread. ExceptionHandlingExecuteRunnable uses it for each
 * fixed-rate tick.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.ci;

public final class ExceptionSettingRunnable implements Runnable {
    public final Runnable runnable;
    public final ci future;

    public ExceptionSettingRunnable(Runnable runnable, ci settableFuture) {
        this.runnable = runnable;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        // Forces class initialization.
        int i = ExceptionHandlingScheduledExecutor.NO_OP;
        Runnable runnable = this.runnable;
        try {
            runnable.run();
        } catch (Throwable th) {
            this.future.p(th);
        }
    }
}
