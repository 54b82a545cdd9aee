// Stand-in for the app framework's InvalidAccountException, under its short name: the account asked for is not stored, or is disabled.
package com.google.apps.tiktok.account.data;

public class z extends RuntimeException {
  /** No detail: the stored account id itself is invalid. */
  public z() {
    super();
  }

  public z(String message) {
    super(message);
  }

  public z(Throwable cause) {
    super(cause);
  }
}
