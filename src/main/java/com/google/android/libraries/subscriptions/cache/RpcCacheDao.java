/*
 * Implements the cache store over the database it is given. load runs an RpcCacheQuery for the
 * key, and store runs a HasEventLogger task for the entry. Both go through runDatabaseOperation,
 * with opposite boolean flag pairs.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.room.f_2;
import androidx.room.u;

import com.google.address.validation.model.ExperimentState;
import com.google.android.libraries.onegoogle.accountmenu.cards.HasEventLogger;
import com.google.m.r.a.bv;

public final class RpcCacheDao implements RpcCacheStore {
  public final u database;
  /**
   * Each DAO gets its own insert adapter, which carries the INSERT OR REPLACE statement for
   * rpc_cache.
   */
  public final f_2 insertAdapter = new RpcCacheInsertAdapter(this);

  public RpcCacheDao(u uVar) {
    this.database = uVar;
  }

  @Override
  public final bv load(String str) {
    return shared.SharedHelpers.runDatabaseOperation(this.database, true, false, new RpcCacheQuery(str));
  }

  @Override
  public final bv store(ExperimentState experimentState) {
    return shared.SharedHelpers.runDatabaseOperation(this.database, false, true, new HasEventLogger(this, experimentState, 3));
  }
}
