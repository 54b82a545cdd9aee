// Stand-in for the tracing framework's trace-propagating FutureCallback, under its short name: tells the wrapped callback the value or the failure inside the trace given.
package com.google.apps.tiktok.q;

import com.google.common.util.concurrent.FutureCallback;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class db implements com.google.m.r.a.be<Object> {
  private final com.google.apps.tiktok.tracing.bu trace;
  private final FutureCallback callback;

  public db(com.google.apps.tiktok.tracing.bu trace, FutureCallback<?> callback) {
    this.trace = trace;
    this.callback = java.util.Objects.requireNonNull(callback);
  }

  @Override
  public void O(Object result) {
    com.google.apps.tiktok.context.az previous = trace.enter();
    try {
      callback.onSuccess(result);
    } finally {
      com.google.apps.tiktok.tracing.bu.exit(previous);
    }
  }

  @Override
  public void N(Throwable t) {
    com.google.apps.tiktok.context.az previous = trace.enter();
    try {
      callback.onFailure(t);
    } finally {
      com.google.apps.tiktok.tracing.bu.exit(previous);
    }
  }
}
