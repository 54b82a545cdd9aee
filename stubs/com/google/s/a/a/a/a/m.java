// Stand-in for Guava's Futures helpers, under this short name: au(future, callback, executor) is Futures.addCallback.
package com.google.s.a.a.a.a;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class m {
  private m() {}

  /** Futures.addCallback(future, callback, executor). */
  public static <V> void au(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
