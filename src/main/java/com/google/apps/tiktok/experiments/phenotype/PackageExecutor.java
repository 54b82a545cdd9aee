package com.google.apps.tiktok.experiments.phenotype;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The executor one experiment package's state and storage share: runs its tasks on the blocking
 * executor it wraps; a_3 holds the flag wrappers registered for the package (q.m adds one).
 */
public final class PackageExecutor implements Executor {
  public final List<Object> a_3 = new CopyOnWriteArrayList<>();
  private final Executor delegate;

  public PackageExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }
}
