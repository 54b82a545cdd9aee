// Stand-in for the app framework's account data service, under its readable name and method names: futures of one account's data, that data now (getAccountInfo), the source of all accounts, of the accounts no older than a given age (NO_MAX_AGE: any age), of the accounts as stored, and refresh/invalidate; it is the short-named service (b_2) as well.
package com.google.apps.tiktok.account.data;

import com.google.m.r.a.bv;
import j$.time.Duration;

public abstract class AccountDataService implements b_2 {
  /** The largest duration: accounts of any age are fine. */
  public static final Duration NO_MAX_AGE = Duration.ofSeconds(Long.MAX_VALUE, 999_999_999L);

  public abstract bv getAccount(com.google.apps.tiktok.account.a_2 accountId);

  public abstract bv getAccountWithMaxAge(Duration maxAge);

  public abstract bv getAccountsSync();

  /** The accounts no older than maxAge (a java.time duration), as getAccountWithMaxAge. */
  @SuppressWarnings("unchecked")
  public com.google.common.util.concurrent.ListenableFuture<java.util.List<AccountData>> getAccounts(java.time.Duration maxAge) {
    return (com.google.common.util.concurrent.ListenableFuture<java.util.List<AccountData>>)
        (com.google.common.util.concurrent.ListenableFuture<?>) getAccountWithMaxAge(Duration.fromJava(maxAge));
  }

  public abstract bv refreshAll();

  public abstract bv invalidate();

  /** The data source of all accounts. */
  public abstract com.google.apps.tiktok.f.c_2 getAllAccounts();

  /** The stored data of one account, now. */
  public abstract AccountData getAccountInfo(com.google.apps.tiktok.account.a_2 accountId);

  @Override
  public a_2 g(com.google.apps.tiktok.account.a_2 accountId) {
    return (a_2) getAccountInfo(accountId);
  }

  @Override
  public bv c(Duration maxAge) {
    return getAccountWithMaxAge(maxAge);
  }

  /** All accounts whose data is no older than maxAge, as getAccountWithMaxAge. */
  public bv getAllAccountsWithin(Duration maxAge) {
    return getAccountWithMaxAge(maxAge);
  }

  /** A new request for the legacy data-service fetch of the accounts. */
  public com.google.apps.tiktok.dataservice.FetchRequest newFetchRequest() {
    return new com.google.apps.tiktok.dataservice.FetchRequest();
  }
}
