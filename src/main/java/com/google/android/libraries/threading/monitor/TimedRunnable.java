package com.google.android.libraries.threading.monitor;

import com.google.android.gms.googlehelp.internal.common.a_2;
import com.google.m.r.a.bv;

import j$.util.Objects;

/**
 * Wraps one Runnable so that, while it runs, a watchdog task for the current thread is scheduled
 * on the holder's executor after the configured check delay. The watchdog is cancelled once the
 * runnable finishes.
 */
public final class TimedRunnable implements Runnable {
  public final MonitorHolder factory;
  public final Runnable runnable;

  public TimedRunnable(MonitorHolder factory, Runnable runnable) {
    this.factory = Objects.requireNonNull(factory);
    this.runnable = runnable;
  }

  @Override
  public final void run() {
    Thread thread = Thread.currentThread();
    a_2 watchdog = new a_2(this, thread, 6);
    MonitorHolder holder = factory;
    ThreadMonitoringConfiguration config = holder.config;
    config.checkDelay();
    // The check scheduled for this thread is cancelled once the runnable has finished
    bv setPriorityFuture = holder.executor.schedule(watchdog, config.checkDelay(), config.checkDelayUnit());
    try {
      runnable.run();
    } finally {
      // Runs in finally, so the watchdog is cancelled even when the runnable throws; false lets a
      // watchdog that has already started finish rather than being interrupted.
      setPriorityFuture.cancel(false);
    }
  }

  @Override
  public final String toString() {
    // Delegating makes logs and thread dumps show the wrapped task rather than this wrapper.
    return runnable.toString();
  }
}
