// Stand-in for the app framework's Google-account store, under its short name: the store of Google-account names (a(id) name, b(name) id, d(info) whether the account is a Google one; it hands those on to the AccountDataStore over the same account data), which also keeps the account the app currently works for (getCurrentAccountId/setAccountId).
package com.google.apps.tiktok.account.data.gms;

import com.google.apps.tiktok.account.AccountId;
import com.google.m.r.a.bv;

public class a_2 implements com.google.apps.tiktok.account.data.a.a_2 {
  private final com.google.apps.tiktok.account.data.a.a_2 names;
  private volatile AccountId currentAccountId;

  /** The store over a store of account names. */
  public a_2(com.google.apps.tiktok.account.data.a.a_2 names) {
    this.names = java.util.Objects.requireNonNull(names);
  }

  @Override
  public bv a(com.google.apps.tiktok.account.a_2 accountId) {
    return names.a(accountId);
  }

  @Override
  public bv b(String accountName) {
    return names.b(accountName);
  }

  @Override
  public boolean d(com.google.apps.tiktok.account.data.g_2 info) {
    return names.d(info);
  }

  /** The account the app currently works for, or null when none is set. */
  public AccountId getCurrentAccountId() {
    return currentAccountId;
  }

  /** Makes {@code accountId} the current account (null: none). */
  public void setAccountId(AccountId accountId) {
    currentAccountId = accountId;
  }
}
