// Stand-in for the subscriptions API's onramp enum, under its short name (only the values callers name).
package com.google.bi.actions;

public enum cp {
  ONRAMP_UNSPECIFIED(0),
  GEMINI_UPSELL(-2),
  UNRECOGNIZED(-1);

  private final int number;

  cp(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. */
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /** forNumber: null for an unknown number. */
  public static cp b(int number) {
    switch (number) {
      case 0: return ONRAMP_UNSPECIFIED;
      default: return null;
    }
  }
}
