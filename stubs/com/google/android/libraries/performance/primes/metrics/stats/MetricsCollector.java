// Stand-in for an R8-merged class under a readable name: a pair holder (primary, secondary; the array argument only tells the constructors apart), a one-value holder (router) and a queue of pending tasks (execute, drainPendingTasks).
package com.google.android.libraries.performance.primes.metrics.stats;

import java.util.ArrayDeque;

public final class MetricsCollector {
  /** First value of a pair (a view or holder of the menu's views, or a shared helper). */
  public final Object primary;
  /** Second value of a pair. */
  public final Object secondary;
  /** The single value of the one-value form (read as the file router). */
  public final Object router;

  private final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();

  public MetricsCollector(Object primary, Object secondary, char[] marker) {
    this.primary = primary;
    this.secondary = secondary;
    this.router = null;
  }

  public MetricsCollector(Object primary, Object secondary, short[] marker) {
    this.primary = primary;
    this.secondary = secondary;
    this.router = null;
  }

  public MetricsCollector(Object router) {
    this.primary = router;
    this.secondary = null;
    this.router = router;
  }

  /** Queues a task until the next drainPendingTasks(). */
  public void execute(Runnable task) {
    synchronized (pendingTasks) {
      pendingTasks.add(task);
    }
  }

  /** Runs the queued tasks in the order they were queued. */
  public void drainPendingTasks() {
    while (true) {
      Runnable task;
      synchronized (pendingTasks) {
        task = pendingTasks.poll();
      }
      if (task == null) {
        return;
      }
      task.run();
    }
  }
}
