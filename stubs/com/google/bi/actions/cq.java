// Stand-in for the subscriptions API's storefront page enum, under its short name (only the values callers name).
package com.google.bi.actions;

public enum cq {
  PAGE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int number;

  cq(int number) {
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
  public static cq b(int number) {
    switch (number) {
      case 0: return PAGE_UNSPECIFIED;
      default: return null;
    }
  }
}
