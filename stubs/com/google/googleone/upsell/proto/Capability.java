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

  /** getNumber; UNRECOGNIZED has none. Numbers below -1 stand for values whose number is not known here. */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /** getNumber, under its short name. */
  public final int a() {
    return getNumber();
  }

  /** forNumber: null for an unknown number. */
  public static Capability forNumber(int number) {
    for (Capability value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
