package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The steps of AccountRefresher over the account store's data when the account client has
 * accounts: kind 11 loads the accounts data again through the store's sync client
 * (fetchDefaultAccountB), which brings the stored accounts up to date with the client's accounts;
 * kind 5 follows it once that load is done (nothing is left to do: it gives null, and
 * AccountUpdater then marks the store refreshed).
 */
public final class StoredAccountsStep implements AsyncFunction<Object, Object> {
  public final AccountStore store;
  public final int kind;

  public StoredAccountsStep(AccountStore store, int kind) {
    this.store = store;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ListenableFuture<Object> apply(Object input) {
    switch (kind) {
      case 11:
        return (ListenableFuture<Object>) store.clientProvider.t();
      case 5:
        return Futures.immediateFuture(null);
      default:
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
  }
}
