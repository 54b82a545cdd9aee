package com.google.apps.tiktok.sync.internal;

import java.io.File;

/**
 * A store's backend as NotificationSyncManager and AccountDataServiceImpl read it: a is its
 * location (or key), b the storage roots, c its name (or the data store). h() is its file (the
 * name in the location, under the roots); m() the future of its combined accounts data, read from
 * its data store.
 */
public final class StoreBackend {
  public final Object a;
  public final Object b;
  public final Object c;

  public StoreBackend(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /** The store's file. */
  public File h() {
    return ((StorageRoots) b).file((com.google.apps.tiktok.n.a.a_2) a, (String) c);
  }

  /**
   * The future of the store's combined accounts data: what its data store (c, when it is one, as
   * AccountDataServiceImpl.getAccountInfo reads it) gives for a read of the key a.
   */
  public com.google.m.r.a.bv m() {
    if (!(c instanceof com.google.android.libraries.b.c.j_2)) {
      throw new IllegalStateException("This store holds no accounts data store");
    }
    try {
      Object data = ((com.google.android.libraries.b.c.j_2) c)
          .b(new com.google.android.libraries.performance.primes.metrics.h.f_2(a, 12));
      return com.google.m.r.a.bo.v(com.google.common.util.concurrent.Futures.immediateFuture(data));
    } catch (java.util.concurrent.ExecutionException e) {
      return com.google.m.r.a.bo.v(
          com.google.common.util.concurrent.Futures.immediateFailedFuture(e.getCause()));
    }
  }
}
