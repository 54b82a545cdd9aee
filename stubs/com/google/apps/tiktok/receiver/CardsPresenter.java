// Stand-in for the app framework's broadcast intent handler, under a readable name: the k.e_2 handler whose implementers name the method handle(intent); a(intent) hands on to it.
package com.google.apps.tiktok.receiver;

import android.content.Intent;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface CardsPresenter extends com.google.apps.tiktok.k.e_2 {
  com.google.m.r.a.bv handle(Intent intent);

  @Override
  default ListenableFuture<?> a(Intent intent) {
    return asFuture(handle(intent));
  }

  /** What a handler gave, as the future the receiver waits for (a value that is no future counts as done). */
  static ListenableFuture<?> asFuture(Object result) {
    return result instanceof ListenableFuture ? (ListenableFuture<?>) result : Futures.immediateFuture(result);
  }
}
