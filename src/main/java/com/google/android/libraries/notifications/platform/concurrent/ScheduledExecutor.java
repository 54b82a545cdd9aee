package com.google.android.libraries.notifications.platform.concurrent;

import com.google.m.r.a.bd;
import com.google.m.r.a.bw;
import com.google.m.r.a.bx;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;
import com.google.m.r.a.ch;
import com.google.m.r.a.ci;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Implementation of {@link bz} that runs tasks on an executor and waits for delays on a separate
 * scheduler. This class also implements {@link AutoCloseable}.
 */
public final class ScheduledExecutor extends bd
    implements AutoCloseable, bz {
  // Always zero; assigned in the static initializer.
  public static final int MARKER;

  private final by executor;
  /**
   * Only waits out delays; the work itself runs on executor.
   */
  public final bz scheduler;

  static {
    MARKER = 0;
  }

  public ScheduledExecutor(by executor, bz schedulerService) {
    this.executor = executor;
    this.scheduler = schedulerService;
  }

  @Override
  public Object a() {
    return executor;
  }

  @Override
  public bx schedule(Runnable command, long delay, TimeUnit unit) {
    bw checked = new bw(command);

    // Return future immediately (don't defer the execution).
    if (delay <= 0) {
      // With no delay the command goes straight to the executor and the scheduler is not used.
      return new ImmediateFuture(executor.submit(command), System.nanoTime(), 0);
    }

    // Otherwise wait on the scheduler first.
    ForwardingScheduledFuture forwarding =
        new ForwardingScheduledFuture(
            checked,
            scheduler.schedule(
                new com.google.android.gms.googlehelp.internal.common.a_2(this, checked, 12),
                delay,
                unit));
    // The result comes from checked, while getDelay() and compareTo() follow the scheduler's
    // future.
    return forwarding;
  }

  @Override
  public bx schedule(Callable callable, long delay, TimeUnit unit) {
    // Return future immediately (don't defer the execution).
    if (delay <= 0) {
      return new ImmediateFuture(executor.submit(callable), System.nanoTime(), 0);
    }

    bw checked = new bw(callable);

    // Otherwise wait on the scheduler first.
    ForwardingScheduledFuture forwarding =
        new ForwardingScheduledFuture(
            checked,
            scheduler.schedule(
                new com.google.android.gms.googlehelp.internal.common.a_2(this, checked, 13),
                delay,
                unit));
    return forwarding;
  }

  @Override
  public void close() {
    a.a_2.L(this);
  }

  @Override
  public bx d_3(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // Helper will submit the task to the executor.
    Executor notifyExecutor = new ch(this);

    // Notifier will deliver errors to the result.
    ci result = new ci();
    // The scheduler thread fires notifier every period; notifier hands command to this executor,
    // so a slow command does not hold up the scheduler.
    Runnable notifier = new ExecutorTask(notifyExecutor, command, result);

    bx delegate =
        scheduler.d_3(notifier, initialDelay, period, unit);

    // Forward to delegate.
    ForwardingScheduledFuture forwarding =
        new ForwardingScheduledFuture(result, delegate);

    return forwarding;
  }

  @Override
  public bx e_4(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    // Future returned to the client; failures of the task are set on it.
    ci result = new ci();
    // The delegate starts null and is assigned once the first run is scheduled.
    ForwardingScheduledFuture holder = new ForwardingScheduledFuture(result, null);

    // Scheduler will reschedule if necessary.
    DelayedScheduler scheduler =
        new DelayedScheduler(this, command, result, holder, delay, unit);

    // Update the delegate
    bx future = this.scheduler.schedule(scheduler, initialDelay, unit);
    holder.delegate = future;

    return holder;
  }

  @Override
  public by f() {
    return executor;
  }

  @Override
  public ExecutorService g() {
    return executor;
  }

  @Override
  public ScheduledFuture scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return d_3(command, initialDelay, period, unit);
  }

  @Override
  public ScheduledFuture scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return e_4(command, initialDelay, delay, unit);
  }
}
