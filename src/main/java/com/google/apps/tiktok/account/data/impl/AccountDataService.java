// The framework's activity account state: the account the activity holds (none until one is set), with the activity holder, its account listeners, the account store, the optional fixed account and the sync component it was built with.
package com.google.apps.tiktok.account.data.impl;

import com.google.apps.tiktok.account.providers.ActivityAccountListeners;
import com.google.apps.tiktok.sync.internal.SyncManagerConfig;
import com.google.m.b.ar;

public final class AccountDataService
    implements com.google.apps.tiktok.account.providers.AccountDataSource, com.google.apps.tiktok.account.providers.AccountSession {
  public final c.b.a.a_2 activityHolder;
  public final ActivityAccountListeners listeners;
  public final AccountDataSource store;
  /** The account the activity is fixed to, if any (an ar of the account). */
  public final ar fixedAccount;
  public final SyncManagerConfig syncComponent;
  private volatile int accountId = -1;

  public AccountDataService(c.b.a.a_2 activityHolder, ActivityAccountListeners listeners, AccountDataSource store, ar fixedAccount, SyncManagerConfig syncComponent) {
    this.activityHolder = activityHolder;
    this.listeners = listeners;
    this.store = store;
    this.fixedAccount = fixedAccount;
    this.syncComponent = syncComponent;
  }

  /** The id of the account the activity holds; -1 while it holds none. */
  @Override
  public int accountId() {
    return accountId;
  }

  /** Sets the account the activity holds. */
  public void setAccountId(int accountId) {
    this.accountId = accountId;
  }
}
