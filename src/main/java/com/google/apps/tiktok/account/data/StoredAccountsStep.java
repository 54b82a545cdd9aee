package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The steps of AccountRefresher over the stored accounts when the account client has accounts:
 * kind 11 gives the account to check from the stored accounts, kind 5 checks it. Their bodies are
 * not in this build, so they fail.
 */
public final class StoredAccountsStep implements AsyncFunction<Object, Object> {
  public final AccountStore store;
  public final int kind;

  public StoredAccountsStep(AccountStore store, int kind) {
    this.store = store;
    this.kind = kind;
  }

  @Override
  public ListenableFuture<Object> apply(Object input) {
    throw new IllegalStateException("The account refresh step of kind " + kind + " is not in this build");
  }
}
