// Stand-in for the Google One SDK's client capability enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.googleone.upsell.proto;

public enum Capability {
  CAPABILITY_UNSPECIFIED(0),
  PURCHASE_PLAN(-2),
  MULTILINE_PURCHASE(-3),
  EXIT_WEB_VIEW(-4),
  UNRECOGNIZED(-1);

  private final int number;

  Capability(int number) {
    this.number = number;
  }
}
