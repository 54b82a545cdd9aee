package com.google.bo.a.c.k.b.a.a;

/** A store badge style enum (the short name callers use); only the unspecified value is known. */
public enum p {
  BADGE_STYLE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int number;

  p(int number) {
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
  public static p b(int number) {
    switch (number) {
      case 0: return BADGE_STYLE_UNSPECIFIED;
      default: return null;
    }
  }
}
