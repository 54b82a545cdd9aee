// Stand-in for the app framework's keyed cache of proto values, under its short name: c(key) a future of the entry stored under key (a tiktok.f.b_2: the value and when it was written; absent when none), put(key, value) stores value as written now (on the cache's clock), put(key, valueFuture) what the future completes with; a cache with a lifetime (in days, the number its SqliteKeyValueCache is built with, -1 for none) drops the entries older than it when its expired-entry synclet runs (a()). Kept in memory.
package com.google.apps.tiktok.b;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentHashMap;

public class g_2<K, V> {
  private final ConcurrentHashMap<K, com.google.apps.tiktok.f.b_2> entries = new ConcurrentHashMap<>();
  private final com.google.android.libraries.a.a_2 clock;
  private final long lifetimeDays;

  public g_2() {
    this(new com.google.android.libraries.a.SystemClockImpl(), -1);
  }

  public g_2(com.google.android.libraries.a.a_2 clock, long lifetimeDays) {
    this.clock = clock;
    this.lifetimeDays = lifetimeDays;
  }

  /** The expired-entry synclet's sync: drops the entries written more than the lifetime ago. */
  public com.google.m.r.a.bv<Void> a() {
    if (lifetimeDays >= 0) {
      j$.time.Instant oldest = clock.d().minus(j$.time.Duration.ofDays(lifetimeDays));
      entries.values().removeIf(entry -> entry.b.isBefore(oldest));
    }
    com.google.m.r.a.k_2<Void> done = new com.google.m.r.a.k_2<Void>() {};
    done.o(null);
    return done;
  }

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

  /** put(key, valueFuture): the same as d(key, valueFuture). */
  public com.google.m.r.a.bv<Void> put(K key, ListenableFuture<? extends V> valueFuture) {
    return d(key, valueFuture);
  }

  /** Stores value under key, written now. */
  public ListenableFuture<Void> put(K key, V value) {
    entries.put(key, new com.google.apps.tiktok.f.b_2(value, clock.d()));
    return Futures.immediateFuture(null);
  }
}
