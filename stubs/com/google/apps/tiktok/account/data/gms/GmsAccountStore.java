// Stand-in for the app framework's factory of the Google-account name store, under a readable name (the short-named data.a.b_2): builds an AccountDataStore over the account data service it is given.
package com.google.apps.tiktok.account.data.gms;

public final class GmsAccountStore implements com.google.apps.tiktok.account.data.a.b_2 {
  private final c.c.i_2 accountDataProvider;

  public GmsAccountStore(c.c.i_2 accountDataProvider) {
    this.accountDataProvider = accountDataProvider;
  }

  @Override
  public AccountDataStore b() {
    return new AccountDataStore((com.google.apps.tiktok.account.data.b_2) accountDataProvider.b());
  }
}
