/*
 * Holds a future and, on each transform, wraps the function with ConcurrencyUtil.propagate before
 * attaching it, returning a new wrapper around the resulting future. toClosingFuture passes the
 * underlying future's f() result to ClosingFutureChain.wrap, which reuses an existing chain rather
 * than wrapping it again.
 */
package com.google.apps.tiktok.q.tracing.future;

import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.common.base.Function;
import com.google.m.r.a.ak;

import java.util.concurrent.Executor;

/** Wraps an {@link ak} so that transform functions are wrapped before being attached. */
public final class PropagatedClosingFuture {

  private final ak future;

  public PropagatedClosingFuture(ak future) {
    this.future = future;
  }

  public PropagatedClosingFuture transform(Function function, Executor executor) {
    return new PropagatedClosingFuture(future.a(ConcurrencyUtil.propagate(function), executor));
  }

  public ClosingFutureChain toClosingFuture() {
    return ClosingFutureChain.wrap(future.f());
  }

  @Override
  public String toString() {
    return "PropagatedClosingFuture[" + future.toString() + "]";
  }
}
