/*
 * Room implementation of the cache database. It declares the single rpc_cache table, supplies
 * RpcCacheCallback for schema creation and checks, and hands out one lazily built RpcCacheDao.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.room.i_2;
import androidx.room.z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GoogleOneSdkDatabase_Impl extends GoogleOneSdkDatabase {
  /**
   * volatile so the unlocked null check in rpcCacheDao sees a fully published instance.
   */
  private volatile RpcCacheDao rpcDao;

  @Override
  protected final i_2 a() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Built with empty shadow-table and view maps, so rpc_cache is the only table named.
    return new i_2(this, shadowTablesMap, viewTables, "rpc_cache");
  }

  @Override
  protected final z c() {
    return new RpcCacheCallback(this);
  }

  @Override
  protected final Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RpcCacheDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set j() {
    return new HashSet<>();
  }

  @Override
  public final List v() {
    return new ArrayList<>();
  }

  @Override
  public final RpcCacheDao rpcCacheDao() {
    // Double-checked: the synchronized block tests for null again, so concurrent first callers
    // still share one RpcCacheDao.
    if (rpcDao != null) {
      return rpcDao;
    } else {
      synchronized(this) {
        if(rpcDao == null) {
          rpcDao = new RpcCacheDao(this);
        }
        return rpcDao;
      }
    }
  }
}
