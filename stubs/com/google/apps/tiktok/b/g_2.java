// Stand-in for the app framework's keyed cache of proto values, under its short name: c(key) a future of the entry stored under key (a tiktok.f.b_2: the value and when it was written; absent when none), put(key, value) stores value as written now. Kept in memory.
package com.google.apps.tiktok.b;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentHashMap;

public class g_2<K, V> {
  private final ConcurrentHashMap<K, com.google.apps.tiktok.f.b_2> entries = new ConcurrentHashMap<>();

  /** The entry stored under key, if any. */
  public ListenableFuture<com.google.m.b.ar<com.google.apps.tiktok.f.b_2>> c(K key) {
    com.google.apps.tiktok.f.b_2 entry = entries.get(key);
    return Futures.immediateFuture(entry == null ? com.google.m.b.ar.<com.google.apps.tiktok.f.b_2>i() : com.google.m.b.ar.h(entry));
  }

  /** getIfPresent: the same as c(key). */
  public ListenableFuture<com.google.m.b.ar<com.google.apps.tiktok.f.b_2>> getIfPresent(K key) {
    return c(key);
  }

  /** Drops every entry (invalidateAll). */
  public ListenableFuture<Void> b() {
    entries.clear();
    return Futures.immediateFuture(null);
  }

  /** Stores the value valueFuture completes with under key, written then; the returned future completes once it is stored, or fails as valueFuture fails. */
  public com.google.m.r.a.bv<Void> d(K key, ListenableFuture<? extends V> valueFuture) {
    com.google.m.r.a.k_2<Void> stored = new com.google.m.r.a.k_2<Void>() {};
    valueFuture.addListener(() -> {
      try {
        put(key, Futures.getDone(valueFuture));
        stored.o(null);
      } catch (java.util.concurrent.ExecutionException e) {
        stored.p(e.getCause() != null ? e.getCause() : e);
      } catch (RuntimeException e) {
        stored.p(e);
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    return stored;
  }

  /** Stores value under key, written now. */
  public ListenableFuture<Void> put(K key, V value) {
    entries.put(key, new com.google.apps.tiktok.f.b_2(value, j$.time.Instant.now()));
    return Futures.immediateFuture(null);
  }
}
