/*
 * Blocks a caller until a server response arrives through set or an error arrives through
 * setError, so it serves as a listener on one side and a Future on the other. Both completion
 * paths update fields under the object's monitor and call notifyAll, which wakes the waiting get
 * methods; those then read the outcome through getResult. Once an error is stored, every read
 * throws ExecutionException, even if a value was also set. Cancellation is never accepted.
 */
package com.google.android.apps.tips.onboarding;

import com.app.net.v;
import com.google.android.apps.tips.network.ResponseListener;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Future completed by a server response or error. */
final class ContentFuture extends com.google.d.h.a.s implements ResponseListener {
  private Object value;
  private Exception exception;
  private boolean done = false;

  private synchronized Object getResult() throws InterruptedException, ExecutionException, TimeoutException {
    if (exception != null) {
      throw new ExecutionException(exception);
    }
    if (!done) {
      while (!isDone()) {
        // A timeout of zero waits with no limit, and the loop re-checks isDone to absorb spurious
        // wakeups.
        wait(0);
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
  public synchronized void set(Object result) {
    done = true;
    value = result;
    notifyAll();
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    try {
      return getResult();
    } catch (TimeoutException ex) {
      // getResult waits with no limit on this path, so its TimeoutException is treated as
      // impossible.
      throw new AssertionError(ex);
    }
  }

  @Override
  public Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    synchronized (this) {
      long remaining;
      while (!isDone() && (remaining = deadline - System.nanoTime()) > 0) {
        // timedWait releases the monitor while waiting, and remaining is recomputed on each pass;
        // a 2 second timeout fixes a deadline 2,000,000,000 ns ahead however often the thread
        // wakes.
        TimeUnit.NANOSECONDS.timedWait(this, remaining);
      }
      if (!isDone()) {
        throw new TimeoutException();
      }
    }
    return getResult();
  }

  @Override
  public synchronized boolean isDone() {
    return done || exception != null;
  }

  @Override
  public boolean isCancelled() {
    return false;
  }

  @Override
  public synchronized boolean cancel(boolean mayInterruptIfRunning) {
    return false;
  }

  @Override
  public synchronized void setError(v e) {
    exception = e;
    notifyAll();
  }
}
