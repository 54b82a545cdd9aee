/*
 * Creates each thread as a TimeoutTask with the factory's timeout and attaches start and finish
 * callbacks bound to this factory and that task. Creation happens under lock, and the weak-keyed
 * runnables set lets tasks that are no longer referenced drop out.
 */
package com.google.android.libraries.mainthread;

import android.support.v4.app.bn;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;

public final class TimeoutThreadFactory implements ThreadFactory {

  private final int timeoutMillis;
  public final Object lock = new Object();
  public final Set<TimeoutTask> runnables = Collections.newSetFromMap(new WeakHashMap<>());
  public final Set<TimeoutTask> pendingTimeouts = new androidx.e.i_2(0);

  public TimeoutThreadFactory(int timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    synchronized (lock) {
      TimeoutTask thread = new TimeoutTask(timeoutMillis, runnable);
      runnables.add(thread);
      thread.onStart = new bn(this, thread, 18);
      thread.onFinish = new bn(this, thread, 19);
      return thread;
    }
  }
}
