package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.address.validation.model.ExperimentState;
import com.google.android.libraries.subscriptions.cache.RpcCacheDao;

/**
 * A database block over two captured values, the body chosen by kind; it is given the open
 * connection. Kind 3 (captured: the RPC cache DAO and a cache row) inserts or replaces the row.
 */
public final class HasEventLogger implements j.g.a.l_2 {
  private final int kind;
  public final Object first;
  public final Object second;

  public HasEventLogger(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object a(Object connection) {
    switch (kind) {
      case 3:
        ((RpcCacheDao) first).insertAdapter.c((androidx.r.b.a_2) connection, (ExperimentState) second);
        return j.s.a;
      default:
        throw new IllegalStateException("HasEventLogger kind " + kind + " has no known body");
    }
  }
}
