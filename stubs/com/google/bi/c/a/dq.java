// Stand-in for the subscriptions API's product enum, under its short name (only the values callers name).
package com.google.bi.c.a;

public enum dq {
  PRODUCT_UNSPECIFIED(0),
  GOOGLE_ONE(2),
  MY_PIXEL(70),
  UNRECOGNIZED(-1);

  private final int number;

  dq(int number) {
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
  public static dq b(int number) {
    switch (number) {
      case 0: return PRODUCT_UNSPECIFIED;
      case 2: return GOOGLE_ONE;
      case 70: return MY_PIXEL;
      default: return null;
    }
  }
}
