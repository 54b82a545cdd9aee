package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.ci;

import java.util.concurrent.Executor;

/**
 * Implementation of a {@link Runnable} that performs a task on an {@link Executor}.
 *
 * <p>{@link #executor} is used to run {@link #task}
 * on. If {@link #task} throws an exception, it will be captured in {@link #failureHandler}.
 */
public final class ExecutorTask implements Runnable {
  public final Executor executor;
  public final Runnable task;
  public final ci failureHandler;

  public ExecutorTask(Executor executor, Runnable task, ci failureHandler) {
    this.executor = executor;
    this.task = task;
    this.failureHandler = failureHandler;
  }

  @Override
  public void run() {
    // The task is not run on the calling thread; wrapping it means its exceptions reach
    // failureHandler instead of the executor. Only a failure of execute() itself reaches the
    // caller.
    executor.execute(new SafeRunnable(task, failureHandler));
  }
}
