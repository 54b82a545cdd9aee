/*
 * Delegates thread creation, wrapping each runnable in a_2 first, and records every non-null
 * thread it returns in a shared set.
 */
package com.google.android.libraries.threading.monitor;

import com.google.android.gms.googlehelp.internal.common.a_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ThreadFactory;

public final class TrackingThreadFactory implements ThreadFactory {

  private final ThreadFactory delegate;
  public final HashSet<Thread> threads = new HashSet<>();

  public TrackingThreadFactory(ThreadFactory delegate) {
    this.delegate = delegate;
  }

  public final ArrayList<Thread> getThreads() {
    // Copies under the same lock that newThread uses, so callers get a stable snapshot while
    // threads keep being added.
    synchronized (threads) {
      return new ArrayList<>(threads);
    }
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    a_2 task = new a_2(this, runnable, 7);
    Thread thread = delegate.newThread(task);
    if (thread != null) {
      synchronized (threads) {
        threads.add(thread);
      }
    }
    return thread;
  }
}
