/*
 * Forwards each runnable to whichever executor is current. resetToDefault replaces it with
 * aq.INSTANCE, and the volatile field makes that swap visible to execute calls on other threads.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.m.r.a.aq;

import java.util.concurrent.Executor;

public final class SwappableExecutor implements Executor {
  private volatile Executor target;

  public SwappableExecutor(Executor target) {
    this.target = target;
  }

  public final void resetToDefault() {
    this.target = aq.INSTANCE;
  }

  @Override
  public final void execute(Runnable runnable) {
    this.target.execute(runnable);
  }
}
