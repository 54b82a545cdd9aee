// Stand-in for the app framework's "no account available" event handed to account listeners, under a readable name: why no account could be used (cause, may be null).
package com.google.apps.tiktok.account.api.listeners;

public final class AccountUnavailable {
  public final Throwable cause;

  public AccountUnavailable(Throwable cause) {
    this.cause = cause;
  }
}
