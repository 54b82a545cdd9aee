// Stand-in for the Google One SDK logging's product enum (only the values callers name): value is the number logged.
package com.google.googleone.logging.proto.events;

public enum LoggedProduct {
  LOGGED_PRODUCT_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  public final int value;

  LoggedProduct(int value) {
    this.value = value;
  }
}
