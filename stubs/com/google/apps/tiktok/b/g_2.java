// Stand-in for the app framework's keyed cache of proto values, under its short name: c(key) a future of the entry stored under key (a tiktok.f.b_2: the value and when it was written; absent when none), put(key, value) stores value as written now (on the cache's clock), put(key, valueFuture) what the future completes with; a cache with a lifetime (in days, the number its SqliteKeyValueCache is built with, -1 for none) drops the entries older than it when its expired-entry synclet runs (a()). Kept in memory, or, for a cache of proto values made over a database file, in that SQLite database (a table of the entries by their key's bytes: the value's bytes and when it was written), which a later process reads again.
package com.google.apps.tiktok.b;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentHashMap;

public class g_2<K, V> {
  private final ConcurrentHashMap<K, com.google.apps.tiktok.f.b_2> entries = new ConcurrentHashMap<>();
  private final com.google.android.libraries.a.a_2 clock;
  private final long lifetimeDays;
  /** The database the entries are kept in (null: in memory), and the value message's default instance. */
  private final android.database.sqlite.SQLiteDatabase database;
  private final com.google.protobuf.MessageLite valueDefault;

  public g_2() {
    this(new com.google.android.libraries.a.SystemClockImpl(), -1);
  }

  public g_2(com.google.android.libraries.a.a_2 clock, long lifetimeDays) {
    this(null, null, clock, lifetimeDays);
  }

  /** A cache of proto values (valueDefault's type) kept in the database file file. */
  public g_2(java.io.File file, com.google.protobuf.MessageLite valueDefault, com.google.android.libraries.a.a_2 clock,
      long lifetimeDays) {
    this.clock = clock;
    this.lifetimeDays = lifetimeDays;
    this.valueDefault = valueDefault;
    if (file == null) {
      database = null;
    } else {
      file.getParentFile().mkdirs();
      database = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
      database.execSQL("CREATE TABLE IF NOT EXISTS entries (key TEXT PRIMARY KEY, value BLOB, written INTEGER)");
    }
  }

  /** A key's bytes, as the database's key column holds them. */
  private static String rowKey(Object key) {
    return android.util.Base64.encodeToString(((com.google.protobuf.MessageLite) key).toByteArray(), android.util.Base64.NO_WRAP);
  }

  /** The expired-entry synclet's sync: drops the entries written more than the lifetime ago. */
  public com.google.m.r.a.bv<Void> a() {
    if (lifetimeDays >= 0) {
      j$.time.Instant oldest = clock.d().minus(j$.time.Duration.ofDays(lifetimeDays));
      entries.values().removeIf(entry -> entry.b.isBefore(oldest));
      if (database != null) {
        database.delete("entries", "written < ?", new String[] {Long.toString(oldest.toEpochMilli())});
      }
    }
    com.google.m.r.a.k_2<Void> done = new com.google.m.r.a.k_2<Void>() {};
    done.o(null);
    return done;
  }

  /** The entry stored under key, if any. */
  public ListenableFuture<com.google.m.b.ar<com.google.apps.tiktok.f.b_2>> c(K key) {
    com.google.apps.tiktok.f.b_2 entry = entries.get(key);
    if (database != null) {
      try (android.database.Cursor row = database.query("entries", new String[] {"value", "written"}, "key = ?",
          new String[] {rowKey(key)}, null, null, null)) {
        if (row.moveToFirst()) {
          entry = new com.google.apps.tiktok.f.b_2(row.isNull(0) ? null : valueDefault.getParserForType().parseFrom(row.getBlob(0)),
              j$.time.Instant.ofEpochMilli(row.getLong(1)));
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        return Futures.immediateFailedFuture(e);
      }
    }
    return Futures.immediateFuture(entry == null ? com.google.m.b.ar.<com.google.apps.tiktok.f.b_2>i() : com.google.m.b.ar.h(entry));
  }

  /** getIfPresent: the same as c(key). */
  public ListenableFuture<com.google.m.b.ar<com.google.apps.tiktok.f.b_2>> getIfPresent(K key) {
    return c(key);
  }

  /** Drops every entry (invalidateAll). */
  public ListenableFuture<Void> b() {
    entries.clear();
    if (database != null) {
      database.delete("entries", null, null);
    }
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
    j$.time.Instant written = clock.d();
    if (database == null) {
      entries.put(key, new com.google.apps.tiktok.f.b_2(value, written));
    } else {
      android.content.ContentValues row = new android.content.ContentValues();
      row.put("key", rowKey(key));
      row.put("value", value == null ? null : ((com.google.protobuf.MessageLite) value).toByteArray());
      row.put("written", written.toEpochMilli());
      database.insertWithOnConflict("entries", null, row, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }
    return Futures.immediateFuture(null);
  }
}
