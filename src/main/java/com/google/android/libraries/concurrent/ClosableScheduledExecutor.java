/*
 * A scheduled executor with one core thread, built by the given factory, that passes each future
 * it schedules through OnboardingConfig.wrap before queuing it, and hands itself to a.a_2.L on
 * close.
 */
package com.google.android.libraries.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ClosableScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public ClosableScheduledExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }

    @Override
    public final void close() {
        a.a_2.L(this);
    }

    /**
     * The superclass calls this for each task it schedules or submits; only its own future is
     * wrapped, and the runnable or callable argument is not used here.
     */
    @Override
    protected final RunnableScheduledFuture decorateTask(Runnable runnable, RunnableScheduledFuture runnableScheduledFuture) {
        return OnboardingConfig.wrap(runnableScheduledFuture);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Callable callable, RunnableScheduledFuture runnableScheduledFuture) {
        return OnboardingConfig.wrap(runnableScheduledFuture);
    }
}
