// Stand-in for Guava's TrustedListenableFutureTask, under its short name: a future that runs its task (Callable, Runnable or AsyncCallable) when run.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

public class bw<V> extends k_2<V> implements Runnable {
    private volatile Object task;

    /** task: a Callable, a Guava AsyncCallable, or a Runnable (whose result is null). */
    public bw(Object task) {
        this.task = com.google.common.base.Preconditions.checkNotNull(task);
    }

    public bw(Runnable runnable, V result) {
        this(java.util.concurrent.Executors.callable(runnable, result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object localTask = task;
        if (localTask == null || isDone()) {
            return;
        }
        task = null;
        try {
            if (localTask instanceof com.google.common.util.concurrent.AsyncCallable) {
                ListenableFuture<V> output = ((com.google.common.util.concurrent.AsyncCallable<V>) localTask).call();
                com.google.common.base.Preconditions.checkNotNull(output,
                        "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", localTask);
                q(output);
            } else if (localTask instanceof Callable) {
                o(((Callable<V>) localTask).call());
            } else {
                ((Runnable) localTask).run();
                o(null);
            }
        } catch (Throwable t) {
            p(t);
        }
    }

    /**
     * Cancelling with interruption only drops the task here. Guava's TrustedListenableFutureTask
     * also interrupts the thread that is running the task.
     */
    @Override
    protected void gd() {
        task = null;
    }

    @Override
    public String a() {
        Object localTask = task;
        return localTask != null ? "task=[" + localTask + "]" : super.a();
    }
}
