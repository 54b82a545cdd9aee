package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.m.r.a.bv;
import java.util.concurrent.Executor;

/**
 * The framework's lazily started future under its short name: a() starts the task on first use and
 * hands out the same future after that (a failed run is started again), c() tells whether a run has
 * succeeded. The work is done by {@link LazyFuture}.
 */
public final class ad {
  private final LazyFuture future;

  public ad(AsyncCallable<?> callable, Executor executor) {
    this.future = new LazyFuture(callable, executor);
  }

  public bv a() {
    return future.get();
  }

  public boolean c() {
    return future.isDone();
  }
}
