package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What AccountInvalidator.invalidate does when refreshing the account store fails. Its body is
 * not in this build, so the failure is passed on, wrapped with that note.
 */
public final class InvalidationFailureHandler implements AsyncFunction<Throwable, Object> {
  public final AccountInvalidator invalidator;

  public InvalidationFailureHandler(AccountInvalidator invalidator) {
    this.invalidator = invalidator;
  }

  @Override
  public ListenableFuture<Object> apply(Throwable failure) {
    throw new IllegalStateException("Handling a failed account refresh is not in this build", failure);
  }
}
