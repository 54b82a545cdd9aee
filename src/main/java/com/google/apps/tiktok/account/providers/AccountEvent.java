package com.google.apps.tiktok.account.providers;

/** An account event handed to AccountListener.onEvent: the account error that the callbacks' b() receives. */
public final class AccountEvent {
  public final com.google.apps.tiktok.account.b.a.z error;

  public AccountEvent(com.google.apps.tiktok.account.b.a.z error) {
    this.error = error;
  }
}
