package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The step that combines the account store's data (when the accounts were last refreshed) with the
 * accounts listed from the accounts data (the sync client's fetchDefaultAccountA) once both
 * futures are done: AccountDataServiceImpl.fetchWithMaxAge passes the time and maximum age, and
 * gets a StaleAccountsException when the accounts were never refreshed or not within the maximum
 * age before that time (NO_MAX_AGE: any age is fine); AllAccountsSupplier passes neither and
 * always gets the accounts.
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
  public Object call() throws Exception {
    AccountData2 stored = (AccountData2) Futures.getDone((Future<?>) storedAccounts);
    Object accounts = Futures.getDone((Future<?>) defaultAccount);
    if (now != null && maxAge != null && !AccountDataService.NO_MAX_AGE.equals(maxAge)) {
      boolean refreshed = (stored.bitField0 & 1) != 0;
      j$.time.Instant oldest = ((j$.time.Instant) now).minus((j$.time.Duration) maxAge);
      if (!refreshed || j$.time.Instant.ofEpochMilli(stored.lastUpdatedMillis).isBefore(oldest)) {
        throw new StaleAccountsException(
            "The accounts were last refreshed before " + oldest + " (maximum age " + maxAge + ")");
      }
    }
    return accounts;
  }
}
