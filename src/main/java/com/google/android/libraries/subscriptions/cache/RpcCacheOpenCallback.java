/*
 * Supplies the open-time hooks for the database that holds rpc_cache, at version 1 with two fixed
 * hash strings. a creates rpc_cache and room_master_table and writes the first hash into row 42. b
 * drops rpc_cache, c hands the opened database to the owning GoogleOneSdkDatabase_Impl, and d runs
 * prepareForMigration. g compares the rpc_cache table found on disk with the expected columns.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.r.b.a_2;
import androidx.room.e.h_2;
import androidx.room.e.k_2;
import androidx.room.x;

import com.google.android.apps.support.proto.action.DependencyLists;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;

final class RpcCacheOpenCallback extends x {
  final GoogleOneSdkDatabase_Impl database;

  public RpcCacheOpenCallback(GoogleOneSdkDatabase_Impl googleOneSdkDatabase_Impl) {
    super(1, "40746a96ed972b66f8de37e5dbcc2b72", "f5482e36a03a3635f1529f003c631f6a");
    Objects.requireNonNull(googleOneSdkDatabase_Impl);
    this.database = googleOneSdkDatabase_Impl;
  }

  @Override
  public final void a(a_2 db) {
    DependencyLists.execSql(db, "CREATE TABLE IF NOT EXISTS `rpc_cache` (`cacheKey` TEXT NOT NULL, `data` BLOB, `timestampMillis` INTEGER, `cacheType` TEXT, PRIMARY KEY(`cacheKey`))");
    DependencyLists.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // This string repeats the first hash passed to the superclass constructor; keep the two
    // identical.
    DependencyLists.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40746a96ed972b66f8de37e5dbcc2b72')");
  }

  @Override
  public final void b(a_2 db) {
    DependencyLists.execSql(db, "DROP TABLE IF EXISTS `rpc_cache`");
  }

  @Override
  public final void c(a_2 db) {
    this.database.u(db);
  }

  @Override
  public final void d(a_2 db) {
    Unnamed.BooleanHash.prepareForMigration(db);
  }

  @Override
  public final void e() {
  }

  @Override
  public final void f() {
  }

  @Override
  public final com.google.at.a.g_2 g(a_2 db) {
    // The four expected columns mirror the CREATE TABLE in a; changing either one without the
    // other makes this check fail.
    HashMap hashMap = new HashMap(4);
    hashMap.put("cacheKey", new h_2("cacheKey", "TEXT", true, 1, null, 1));
    hashMap.put("data", new h_2("data", "BLOB", false, 0, null, 1));
    hashMap.put("timestampMillis", new h_2("timestampMillis", "INTEGER", false, 0, null, 1));
    hashMap.put("cacheType", new h_2("cacheType", "TEXT", false, 0, null, 1));
    HashSet hashSet = new HashSet(0);
    HashSet hashSet2 = new HashSet(0);
    k_2 expected = new k_2("rpc_cache", hashMap, hashSet, hashSet2);
    k_2 existing = Unnamed.BooleanHash.readTableInfo(db, "rpc_cache");
    // On a mismatch, the result carries false and a message built from the found and expected
    // tables; a match returns true with a null message.
    if (!DependencyLists.tableInfoMatches(expected, existing)) {
      return new com.google.at.a.g_2(false, com.airbnb.lottie.f.a.e_2.d(existing, expected, "rpc_cache(com.google.android.libraries.subscriptions.cache.RpcEntity).\n Expected:\n"));
    }
    return new com.google.at.a.g_2(true, (String) null);
  }
}
