// Stand-in for Guava's Futures under its real simple name in the short package: g(input, function, executor) is
// transformAsync, handing on to Guava.
package com.google.m.r.a;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class Futures {
  private Futures() {}

  public static <I, O> ListenableFuture<O> g(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function,
      Executor executor) {
    return com.google.common.util.concurrent.Futures.transformAsync(input, function, executor);
  }
}
