package com.google.android.apps.tips.fortnite.account;

import com.google.android.libraries.i.c.d_2;
import com.google.apps.tiktok.account.AccountId;

/**
 * Knows the account the app currently works for, and the visual-element auth that goes with it.
 * The other names callers use (currentAccount, getAccount, getCurrentAccountId, updateAccount,
 * a, e) are aliases of the five core methods.
 */
public interface FortniteAccountManager {
  /** The logging auth for the current account. */
  d_2 getAccountInfo();

  /** The current account, or null when none is chosen. */
  AccountId getAccountId();

  /** Reloads the current account from its source. */
  void refreshAccount();

  /** The current account's name, or null when it is not known. */
  String getAccountName();

  /** Makes {@code accountId} the current account. */
  void setAccountId(AccountId accountId);

  default d_2 currentAccount() {
    return getAccountInfo();
  }

  default d_2 a() {
    return getAccountInfo();
  }

  default AccountId getCurrentAccountId() {
    return getAccountId();
  }

  /** Every account id is made as an AccountId (see Account2), so the cast holds. */
  default void updateAccount(com.google.apps.tiktok.account.Account2 accountId) {
    setAccountId((AccountId) accountId);
  }

  default void e() {
    refreshAccount();
  }
}
