// Stand-in for the tracing framework's trace-propagating async function, under its short name: applies the wrapped AsyncFunction with the captured trace context current. tracing.dc.c hands on to it.
package com.google.apps.tiktok.q;

import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.tracing.bu;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class cv implements AsyncFunction<Object, Object> {
  private final bu context;
  private final AsyncFunction<Object, Object> function;

  @SuppressWarnings("unchecked")
  public cv(bu context, AsyncFunction<?, ?> function) {
    this.context = context;
    this.function = (AsyncFunction<Object, Object>) com.google.common.base.Preconditions.checkNotNull(function);
  }

  @Override
  public ListenableFuture<Object> apply(Object input) throws Exception {
    az previous = context.enter();
    try {
      return function.apply(input);
    } finally {
      bu.exit(previous);
    }
  }
}
