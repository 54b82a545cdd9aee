// Stand-in for the subscriptions API's client platform enum, under its short name.
package com.google.bi.actions;

public enum dc {
  PLATFORM_UNSPECIFIED(0),
  ANDROID(1),
  UNRECOGNIZED(-1);

  private final int number;

  dc(int number) {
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
  public static dc b(int number) {
    switch (number) {
      case 0: return PLATFORM_UNSPECIFIED;
      case 1: return ANDROID;
      default: return null;
    }
  }
}
