package com.google.apps.tiktok.account.data;

/** The failure AccountDataServiceImpl.getAccountWithMaxAge recovers from with its fallback. */
public final class StaleAccountsException extends RuntimeException {
  public StaleAccountsException(String message) {
    super(message);
  }
}
