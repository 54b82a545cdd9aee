package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What AccountDataServiceImpl.getAccountWithMaxAge does when fetching the accounts no older than
 * the maximum age fails with a StaleAccountsException. Its body is not in this build, so it fails.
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
  public ListenableFuture<Object> apply(Object failure) {
    throw new IllegalStateException("The max-age fallback of the account data service is not in this build");
  }
}
