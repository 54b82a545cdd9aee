// Stand-in for Guava's FluentFuture, under its short name: a future forwarding to the one it wraps, with chained steps: a(function, executor) is transform, b(function, executor) is transformAsync, f() the future itself as a plain bv.
package com.google.m.r.a;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ak<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements bv<V> {
  public ak(ListenableFuture<V> delegate) {
    super(delegate);
  }

  /** transform: the function (Guava's or java.util's) applied to the value. */
  @SuppressWarnings("unchecked")
  public ak<Object> a(Object function, Executor executor) {
    com.google.common.base.Function<Object, Object> f =
        function instanceof com.google.common.base.Function
            ? (com.google.common.base.Function<Object, Object>) function
            : ((java.util.function.Function<Object, Object>) function)::apply;
    return new ak<>(Futures.transform((ListenableFuture<Object>) this, f, executor));
  }

  /** transformAsync: the async function (Guava's or the short ab) applied to the value. */
  @SuppressWarnings("unchecked")
  public ak<Object> b(Object function, Executor executor) {
    com.google.common.util.concurrent.AsyncFunction<Object, Object> f;
    if (function instanceof com.google.common.util.concurrent.AsyncFunction) {
      f = (com.google.common.util.concurrent.AsyncFunction<Object, Object>) function;
    } else {
      ab<Object, Object> g = (ab<Object, Object>) function;
      f = input -> (ListenableFuture<Object>) (ListenableFuture<?>) g.a(input);
    }
    return new ak<>(Futures.transformAsync((ListenableFuture<Object>) this, f, executor));
  }

  /** The future itself. */
  public bv<V> f() {
    return this;
  }
}
