package com.google.apps.tiktok.account.data;

/** Thrown when an account id names no stored account (the framework's z, under its readable name). */
public final class InvalidAccountException extends z {
  public InvalidAccountException(Throwable cause) {
    super(cause);
  }
}
