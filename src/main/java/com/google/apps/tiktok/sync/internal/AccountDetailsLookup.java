package com.google.apps.tiktok.sync.internal;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The lookup NotificationSyncManager.fetchAccountDetails runs on the application state: the
 * details of one account in the account store. The store's state is the stored accounts message
 * (see stubs/.../account/data/b/j_2), so the details are the account's data there, read as
 * fetchAccountSummary reads them (an unknown account fails with the account-not-found error).
 */
public final class AccountDetailsLookup implements AsyncFunction<Object, Object> {
  public final Object accountStore;
  public final Object account;

  public AccountDetailsLookup(Object accountStore, Object account) {
    this.accountStore = accountStore;
    this.account = account;
  }

  @Override
  public ListenableFuture<Object> apply(Object applicationState) {
    return Futures.immediateFuture(
        new com.google.android.gms.b.d_2(account, 12).apply(applicationState));
  }
}
