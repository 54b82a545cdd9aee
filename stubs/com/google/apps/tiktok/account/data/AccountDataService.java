// Stand-in for the app framework's account data service, under its readable name and method names: futures of one account's data, of the accounts no older than a given age (NO_MAX_AGE: any age), of the accounts as stored, and refresh/invalidate.
package com.google.apps.tiktok.account.data;

import com.google.m.r.a.bv;
import j$.time.Duration;

public abstract class AccountDataService {
  /** The largest duration: accounts of any age are fine. */
  public static final Duration NO_MAX_AGE = Duration.ofSeconds(Long.MAX_VALUE, 999_999_999L);

  public abstract bv getAccount(com.google.apps.tiktok.account.a_2 accountId);

  public abstract bv getAccountWithMaxAge(Duration maxAge);

  public abstract bv getAccountsSync();

  public abstract bv refreshAll();

  public abstract bv invalidate();
}
