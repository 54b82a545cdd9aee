// Stand-in for the app framework's "accounts changed" event handed to account callbacks, under a readable name: the id of the account now chosen (null when none is).
package com.google.apps.tiktok.account.providers.callbacks;

public final class AccountChange {
  public final com.google.apps.tiktok.account.AccountId accountId;

  public AccountChange(com.google.apps.tiktok.account.AccountId accountId) {
    this.accountId = accountId;
  }
}
