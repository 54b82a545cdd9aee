/*
 * Holds the database handle and an RpcEntityInsertAdapter, created once per instance, for writing
 * rows into rpc_cache.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.room.u;

public final class RpcCacheDaoImpl implements RpcCacheDao {
  public final u __db;

  public final androidx.room.f_2 __insertionAdapterOfRpcEntity;

  public RpcCacheDaoImpl(final u __db) {
    this.__db = __db;
    this.__insertionAdapterOfRpcEntity = new RpcEntityInsertAdapter(this);
  }
}
