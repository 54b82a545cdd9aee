// Stand-in for the shared concurrency library's result future: a Guava ListenableFuture that forwards to the future it wraps.
package com.google.shared.util.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
  private ResultFuture(ListenableFuture<V> delegate) {
    super(delegate);
  }

  /** The given future, seen as a result future. */
  public static <V> ResultFuture<V> of(ListenableFuture<V> future) {
    return future instanceof ResultFuture ? (ResultFuture<V>) future : new ResultFuture<>(future);
  }
}
