// Stand-in for Guava's AbstractListeningExecutorService, under its short name: an AbstractExecutorService whose tasks are bw futures.
package com.google.m.r.a;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public abstract class s extends AbstractExecutorService implements by {
    protected s() {}

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new TaskFuture<>(new bw<>(runnable, value));
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new TaskFuture<>(new bw<>(callable));
    }

    @Override
    public bv<?> submit(Runnable task) {
        return (bv<?>) super.submit(task);
    }

    @Override
    public <T> bv<T> submit(Runnable task, T result) {
        return (bv<T>) super.submit(task, result);
    }

    @Override
    public <T> bv<T> submit(Callable<T> task) {
        return (bv<T>) super.submit(task);
    }

    /** A bw task future that is also a RunnableFuture, as AbstractExecutorService wants. */
    private static final class TaskFuture<T> extends bc<T> implements RunnableFuture<T> {
        private final bw<T> task;

        TaskFuture(bw<T> task) {
            super(task);
            this.task = task;
        }

        @Override
        public void run() {
            task.run();
        }
    }
}
