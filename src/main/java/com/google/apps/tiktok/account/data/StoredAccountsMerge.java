package com.google.apps.tiktok.account.data;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Callable;

/**
 * The step that combines the stored accounts with the default account once both futures are done
 * (AccountDataServiceImpl.fetchWithMaxAge, with the time and maximum age; AllAccountsSupplier,
 * without). How the two are combined is not in this build, so calling it fails.
 */
public final class StoredAccountsMerge implements Callable<Object> {
  public final Object storedAccounts;
  public final Object defaultAccount;
  public final Object now;
  public final Object maxAge;

  public StoredAccountsMerge(Object storedAccounts, Object now, Object maxAge, Object defaultAccount) {
    this.storedAccounts = storedAccounts;
    this.defaultAccount = defaultAccount;
    this.now = now;
    this.maxAge = maxAge;
  }

  public StoredAccountsMerge(Object storedAccounts, Object defaultAccount) {
    this(storedAccounts, null, null, defaultAccount);
  }

  @Override
  public Object call() {
    throw new IllegalStateException("Combining the stored accounts with the default account is not in this build");
  }
}
