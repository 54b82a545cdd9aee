/*
 * Creates, drops and validates the rpc_cache table for GoogleOneSdkDatabase_Impl, and records the
 * schema hash in room_master_table when the table is created.
 */
package com.google.android.libraries.subscriptions.cache;

import android.support.v7.widget.cr;

import androidx.room.e.j_2;
import androidx.room.y;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;

final class RpcCacheCallback extends y {
  final GoogleOneSdkDatabase_Impl database;

  public RpcCacheCallback(GoogleOneSdkDatabase_Impl database) {
    // Version 1; the first hash string is the same one that a writes into room_master_table.
    super(1, "40746a96ed972b66f8de37e5dbcc2b72", "f5482e36a03a3635f1529f003c631f6a");
    Objects.requireNonNull(database);
    this.database = database;
  }

  @Override
  public final void a(final androidx.r.b.a_2 db) {
    // cacheKey is the NOT NULL primary key, so each key holds at most one row; the other three
    // columns may be null.
    androidx.appsearch.b.a.a_2.r(db, "CREATE TABLE IF NOT EXISTS `rpc_cache` (`cacheKey` TEXT NOT NULL, `data` BLOB, `timestampMillis` INTEGER, `cacheType` TEXT, PRIMARY KEY(`cacheKey`))");
    androidx.appsearch.b.a.a_2.r(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps one row with id 42, so running creation again just rewrites the
    // hash.
    androidx.appsearch.b.a.a_2.r(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40746a96ed972b66f8de37e5dbcc2b72')");
  }

  @Override
  public final void b(final androidx.r.b.a_2 db) {
    androidx.appsearch.b.a.a_2.r(db, "DROP TABLE IF EXISTS `rpc_cache`");
  }

  @Override
  public final void c(final androidx.r.b.a_2 db) {
    database.u(db);
  }

  @Override
  public final void d(final androidx.r.b.a_2 db) {
    cr.B(db);
  }

  @Override
  public final void e() {
  }

  @Override
  public final void f() {
  }

  @Override
  public final com.google.at.a.g_2 g(final androidx.r.b.a_2 db) {
    final HashMap<String, androidx.room.e.h_2> columnsRpcCache = new HashMap<String, androidx.room.e.h_2>(4);
    // Expected columns mirror the CREATE TABLE above. Only cacheKey has true and 1 in its third
    // and fourth arguments, matching its NOT NULL primary key, and changing one without the other
    // makes validation fail.
    columnsRpcCache.put("cacheKey", new androidx.room.e.h_2("cacheKey", "TEXT", true, 1, null, 1));
    columnsRpcCache.put("data", new androidx.room.e.h_2("data", "BLOB", false, 0, null, 1));
    columnsRpcCache.put("timestampMillis", new androidx.room.e.h_2("timestampMillis", "INTEGER", false, 0, null, 1));
    columnsRpcCache.put("cacheType", new androidx.room.e.h_2("cacheType", "TEXT", false, 0, null, 1));
    final HashSet foreignKeysRpcCache = new HashSet<>(0);
    final HashSet indicesRpcCache = new HashSet<>(0);
    final j_2 infoRpcCache = new j_2("rpc_cache", columnsRpcCache, foreignKeysRpcCache, indicesRpcCache);
    final j_2 existingRpcCache = androidx.appsearch.b.a.a_2.C(db, "rpc_cache");
    // The expected table info is compared with the existingRpcCache value obtained for db. On a
    // mismatch the result is false, with a message built from both.
    if (!androidx.appsearch.b.a.a_2.B(infoRpcCache, existingRpcCache)) {
      return new com.google.at.a.g_2(false, com.airbnb.lottie.f.a.e_2.d(existingRpcCache, infoRpcCache, "rpc_cache(com.google.android.libraries.subscriptions.cache.RpcEntity).\n"
          + " Expected:\n"));
    }
    // A matching schema yields true with no message.
    return new com.google.at.a.g_2(true, (String) null);
  }
}
