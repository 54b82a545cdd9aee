/*
 * A one-shot future completed through the ContentCallback methods. set stores a value and
 * setException stores an error, and each wakes every thread waiting on this object's monitor.
 * get() waits with no time limit, while get with a timeout waits until its deadline. Both then
 * return the value or throw the stored error wrapped in ExecutionException. Cancelling is not
 * supported: cancel always returns false and isCancelled is always false.
 */
package com.google.android.apps.tips.onboarding;

import com.a.a.u;
import com.google.android.apps.tips.server.ContentCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class SettableFuture extends com.google.h.p.a.s implements ContentCallback {
    private Object value;
    private Exception exception;
    private boolean done = false;

    /**
     * A recorded error takes priority over any value. The loop checks isDone again after each
     * wakeup, so a spurious wakeup only puts the thread back to waiting.
     */
    private synchronized Object awaitResult() throws InterruptedException, ExecutionException, TimeoutException {
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (!done) {
            while (!isDone()) {
                wait(0L);
            }
            if (exception != null) {
                throw new ExecutionException(exception);
            }
            if (!done) {
                throw new TimeoutException();
            }
        }
        return value;
    }

    @Override
    public synchronized void setException(u exc) {
        // done stays false here, but isDone still reports true because exception is set.
        exception = exc;
        notifyAll();
    }

    @Override
    public synchronized void set(Object obj) {
        done = true;
        value = obj;
        notifyAll();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return awaitResult();
        } catch (TimeoutException e) {
            // awaitResult declares TimeoutException, but this untimed wait has no deadline, so
            // that exception is wrapped in an AssertionError rather than declared.
            throw new AssertionError(e);
        }
    }

    // Waits at most the timeout for a result or an error, then throws TimeoutException.
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is an absolute point on the nanoTime clock. For example, a timeout of 2
        // SECONDS gives a deadline 2,000,000,000 ns ahead. remaining is recomputed after each
        // wakeup, so repeated waits together never go past that deadline.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            long remaining;
            while (!isDone() && (remaining = deadline - System.nanoTime()) > 0) {
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
            if (!isDone()) {
                throw new TimeoutException();
            }
        }
        // At this point the future is done, so awaitResult returns or throws at once without
        // waiting.
        return awaitResult();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return done || exception != null;
    }
}
