/*
 * Runs the task and passes any Throwable it throws, errors as well as exceptions, to the handler's
 * p method, so run itself returns normally.
 */
package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.ci;

/**
 * Runnable that pipes exceptions to a {@link ci}.
 */
public final class SafeRunnable implements Runnable {

  public final Runnable task;
  public final ci errorHandler;

  public SafeRunnable(Runnable task, ci errorHandler) {
    this.task = task;
    this.errorHandler = errorHandler;
  }

  @Override
  public void run() {
    try {
      task.run();
    } catch (Throwable throwable) {
      errorHandler.p(throwable);
    }
  }
}
