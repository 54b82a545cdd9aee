// Stand-in for the subscriptions API's reverse-trial type enum, under its short name (only the values callers name).
package com.google.bi.f.a.a;

public enum a_2 {
  TRIAL_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int number;

  a_2(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. */
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }
}
