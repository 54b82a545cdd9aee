/*
 * Decorates another ThreadFactory, with mode choosing the behaviour: mode 0 fills in a missing
 * context class loader on each new thread, and any other mode hands the delegate a TaskRunnable
 * around the task instead of the task itself.
 */
package com.google.android.libraries.concurrent;

import android.os.Looper;

import java.util.concurrent.ThreadFactory;

public final class ContextClassLoaderThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    private final int mode;

    public ContextClassLoaderThreadFactory(ThreadFactory threadFactory, int mode) {
        this.mode = mode;
        this.delegate = threadFactory;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Threads without a class loader get the main thread's one.
                Thread thread = this.delegate.newThread(runnable);
                if (thread.getContextClassLoader() == null) {
                    thread.setContextClassLoader(Looper.getMainLooper().getThread().getContextClassLoader());
                }
                return thread;
            default:
                // Here the delegate sees only the TaskRunnable, and the thread's context class
                // loader is left as the delegate set it.
                return this.delegate.newThread(new TaskRunnable(runnable, 0));
        }
    }
}
