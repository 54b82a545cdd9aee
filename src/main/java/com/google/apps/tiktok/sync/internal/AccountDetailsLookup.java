package com.google.apps.tiktok.sync.internal;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The lookup NotificationSyncManager.fetchAccountDetails runs on the application state: the
 * details of one account in the account store. Its body is not in this build, so it fails.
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
    throw new IllegalStateException("The account details lookup is not in this build");
  }
}
