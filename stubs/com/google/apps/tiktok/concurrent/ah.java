// Stand-in for the app framework's pausable serial executor, under its short name: runs its tasks one at a time, in order, on the delegate; d() holds them back (they queue) until e() lets them run again; with handleExceptions a failing task goes to the thread's uncaught-exception handler and the next ones still run.
package com.google.apps.tiktok.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ah implements Executor {
  private final Executor delegate;
  private final boolean handleExceptions;
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  private boolean paused;
  private boolean draining;

  /** started: whether tasks run from the start (else they wait for e()). */
  public ah(Executor delegate, boolean handleExceptions, boolean started) {
    this.delegate = java.util.Objects.requireNonNull(delegate);
    this.handleExceptions = handleExceptions;
    this.paused = !started;
  }

  @Override
  public void execute(Runnable task) {
    synchronized (queue) {
      queue.add(java.util.Objects.requireNonNull(task));
    }
    drain();
  }

  /** Holds back the tasks not yet started. */
  public void d() {
    synchronized (queue) {
      paused = true;
    }
  }

  /** Lets the held-back tasks run. */
  public void e() {
    synchronized (queue) {
      paused = false;
    }
    drain();
  }

  private void drain() {
    synchronized (queue) {
      if (paused || draining || queue.isEmpty()) {
        return;
      }
      draining = true;
    }
    delegate.execute(this::runQueued);
  }

  private void runQueued() {
    while (true) {
      Runnable next;
      synchronized (queue) {
        if (paused || queue.isEmpty()) {
          draining = false;
          return;
        }
        next = queue.poll();
      }
      try {
        next.run();
      } catch (RuntimeException | Error e) {
        if (!handleExceptions) {
          synchronized (queue) {
            draining = false;
          }
          drain();
          throw e;
        }
        Thread current = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = current.getUncaughtExceptionHandler();
        if (handler != null) {
          handler.uncaughtException(current, e);
        }
      }
    }
  }
}
