package com.google.apps.tiktok.account.data;

/** Thrown when an account id names no stored account. */
public final class InvalidAccountException extends RuntimeException {
  public InvalidAccountException(Throwable cause) {
    super(cause);
  }
}
