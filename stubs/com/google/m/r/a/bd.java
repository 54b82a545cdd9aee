// Stand-in for Guava's ForwardingListeningExecutorService, under its short name: forwards every call to the service f() gives (a() and g() are the same delegate).
package com.google.m.r.a;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike Guava's class, this is not a ForwardingObject and has no delegate(); subclasses give the
 * delegate only through f().
 */
public abstract class bd implements by {
    protected bd() {}

    /** delegate(), as a listening service. */
    protected abstract by f();

    /** delegate(), as an ExecutorService. */
    protected ExecutorService g() {
        return f();
    }

    /** delegate(), as an object. */
    protected Object a() {
        return f();
    }

    @Override
    public <T> bv<T> submit(Callable<T> task) {
        return f().submit(task);
    }

    @Override
    public bv<?> submit(Runnable task) {
        return f().submit(task);
    }

    @Override
    public <T> bv<T> submit(Runnable task, T result) {
        return f().submit(task, result);
    }

    @Override
    public void execute(Runnable command) {
        g().execute(command);
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return g().awaitTermination(timeout, unit);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return g().invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return g().invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return g().invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return g().invokeAny(tasks, timeout, unit);
    }

    @Override
    public boolean isShutdown() {
        return g().isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return g().isTerminated();
    }

    @Override
    public void shutdown() {
        g().shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return g().shutdownNow();
    }

    @Override
    public String toString() {
        return a().toString();
    }
}
