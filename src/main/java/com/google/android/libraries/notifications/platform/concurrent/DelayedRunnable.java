package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.bx;
import com.google.m.r.a.ci;

import java.util.concurrent.TimeUnit;

/**
 * Implementation of a {@link Runnable} that runs a task and then schedules {@link #scheduler}
 * again after {@link #delay}, unless {@link #result} is already done.
 *
 * <p>{@link #holder} receives each newly scheduled future and can be cancelled.
 *
 * <p>If {@link #task} throws an exception, {@link #result} will capture that exception.
 */
public final class DelayedRunnable implements Runnable {

  public final DelayedScheduler scheduler;
  public final Runnable task;
  public final ci result;
  public final ForwardingScheduledFuture holder;
  public final long delay;
  public final TimeUnit unit;

  public DelayedRunnable(
      DelayedScheduler scheduler,
      Runnable task,
      ci result,
      ForwardingScheduledFuture holder,
      long delay,
      TimeUnit unit) {
    this.scheduler = scheduler;
    this.task = task;
    this.result = result;
    this.holder = holder;
    this.delay = delay;
    this.unit = unit;
  }

  @Override
  public void run() {
    try {
      task.run();
      if (!result.isDone()) {
        // The next run is scheduled only after this one finishes, so the delay counts from its
        // end. The new future goes into holder first so its getDelay() reports the next run.
        bx scheduled =
            holder.delegate =
                scheduler.executor.scheduler.schedule(scheduler.self, delay, unit);

        // If the forwarding scheduled future is complete, cancel the delegate.
        if (holder.isDone()) {
          // Checking after the assignment covers a cancel that lands between scheduling and
          // storing; without it the chain would keep running.
          scheduled.cancel(/* mayInterruptIfRunning= */ false);
        }
      }
    } catch (Throwable throwable) {
      // Failing result makes the next isDone() check true, so a throwing task is never
      // rescheduled.
      result.p(throwable);
    }
  }
}
