package com.google.apps.tiktok.account.providers;

/**
 * A request to an AccountLoader for the account to select. The loaders of this build decide from
 * their own sources (flags, stored default, account list) and read nothing from it.
 */
public final class AccountRequest {
  public AccountRequest() {}
}
