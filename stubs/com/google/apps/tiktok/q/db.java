// Stand-in for the tracing framework's trace-propagating FutureCallback, under its second short name: tracing.db (tells the wrapped callback the value or the failure inside the trace given), as the short-named callback be.
package com.google.apps.tiktok.q;

public final class db extends com.google.apps.tiktok.tracing.db implements com.google.m.r.a.be<Object> {
  public db(com.google.apps.tiktok.tracing.bu trace, com.google.common.util.concurrent.FutureCallback<?> callback) {
    super(trace, callback);
  }

  @Override
  public void O(Object result) {
    onSuccess(result);
  }

  @Override
  public void N(Throwable t) {
    onFailure(t);
  }
}
