// Stand-in for the tracing framework's trace-propagating future callback, under its short name: calls the wrapped callback with the captured trace context current. q.db and dc.f are it under their other names.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;
import com.google.common.util.concurrent.FutureCallback;

public class db implements FutureCallback<Object> {
  private final bu context;
  private final FutureCallback<Object> callback;

  @SuppressWarnings("unchecked")
  public db(bu context, FutureCallback<?> callback) {
    this.context = context;
    this.callback = (FutureCallback<Object>) java.util.Objects.requireNonNull(callback);
  }

  @Override
  public void onSuccess(Object result) {
    az previous = context.enter();
    try {
      callback.onSuccess(result);
    } finally {
      bu.exit(previous);
    }
  }

  @Override
  public void onFailure(Throwable failure) {
    az previous = context.enter();
    try {
      callback.onFailure(failure);
    } finally {
      bu.exit(previous);
    }
  }
}
