package com.google.android.apps.tips.fortnite.common.domain.usecase.impl;

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.libraries.i.c.d_2;
import com.google.apps.tiktok.account.AccountId;

/**
 * The app's account manager as the device-config use case and the DTC eligibility checker take it:
 * asked of its (singleton) provider on each call, so that building them does not build the account
 * manager. They ask for accounts only when eligibility is computed, never for the app icon.
 */
public final class DeferredFortniteAccountManager implements FortniteAccountManager {
  private final c.c.i_2 provider;

  public DeferredFortniteAccountManager(c.c.i_2 provider) {
    this.provider = provider;
  }

  private FortniteAccountManager manager() {
    return (FortniteAccountManager) provider.b();
  }

  @Override
  public d_2 getAccountInfo() {
    return manager().getAccountInfo();
  }

  @Override
  public AccountId getAccountId() {
    return manager().getAccountId();
  }

  @Override
  public void refreshAccount() {
    manager().refreshAccount();
  }

  @Override
  public String getAccountName() {
    return manager().getAccountName();
  }

  @Override
  public void setAccountId(AccountId accountId) {
    manager().setAccountId(accountId);
  }
}
