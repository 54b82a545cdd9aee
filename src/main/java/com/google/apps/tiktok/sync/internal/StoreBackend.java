package com.google.apps.tiktok.sync.internal;

import java.io.File;

/**
 * A store's backend as NotificationSyncManager and AccountDataServiceImpl read it: a is its
 * location (or key), b the storage roots, c its name (or the data store). h() is its file (the
 * name in the location, under the roots); m() the future of its combined accounts data, whose
 * loading is not in this build, so it fails.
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

  /** The future of the store's combined accounts data. */
  public com.google.m.r.a.bv m() {
    throw new IllegalStateException("Loading the accounts data of the store is not in this build");
  }
}
