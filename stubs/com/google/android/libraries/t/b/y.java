// Stand-in, under its short name, for the add-account handler's step after the flow (kind 7): gives on the flow's result as it is.
package com.google.android.libraries.t.b;

public final class y implements com.google.common.util.concurrent.AsyncFunction<Object, Object> {
  public final Object handler;
  public final int kind;

  public y(Object handler, int kind) {
    this.handler = handler;
    this.kind = kind;
  }

  @Override
  public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object result) {
    return com.google.common.util.concurrent.Futures.immediateFuture(result);
  }
}
