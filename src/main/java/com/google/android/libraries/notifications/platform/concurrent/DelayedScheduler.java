package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.ci;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

/** Hands each run of a fixed-delay task to the executor as a {@link DelayedRunnable}. */
final class DelayedScheduler implements Runnable {

  final ScheduledExecutor executor;
  final Runnable task;
  final ci result;
  final ForwardingScheduledFuture holder;
  final long delay;
  final TimeUnit unit;
  // This instance, scheduled again after every run.
  final Runnable self;

  public DelayedScheduler(
      ScheduledExecutor executor,
      Runnable task,
      ci result,
      ForwardingScheduledFuture holder,
      long delay,
      TimeUnit unit) {
    // Fails fast on a null executor rather than at the first run.
    this.executor = Objects.requireNonNull(executor);
    this.task = task;
    this.result = result;
    this.holder = holder;
    this.delay = delay;
    this.unit = unit;
    this.self = this;
  }

  @Override
  public void run() {
    // The scheduler thread only hands off; the task itself runs on the executor.
    executor.execute(new DelayedRunnable(this, task, result, holder, delay, unit));
  }
}
