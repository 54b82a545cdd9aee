package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What AccountDataServiceImpl.getAccountWithMaxAge does when fetching the accounts no older than
 * the maximum age fails with a StaleAccountsException: refreshes the account store, then fetches
 * the accounts again with the same maximum age and time (once: a second failure is the result).
 */
public final class MaxAgeFallback implements AsyncFunction<Object, Object> {
  public final AccountDataServiceImpl service;
  public final Object maxAge;
  public final Object now;

  public MaxAgeFallback(AccountDataServiceImpl service, Object maxAge, Object now) {
    this.service = service;
    this.maxAge = maxAge;
    this.now = now;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ListenableFuture<Object> apply(Object failure) {
    ListenableFuture<Object> refreshed = (ListenableFuture<Object>) service.store.refresh();
    return Futures.transformAsync(refreshed,
        ignored -> (ListenableFuture<Object>) service.fetchWithMaxAge(
            (j$.time.Duration) maxAge, (j$.time.Instant) now),
        service.executor);
  }
}
