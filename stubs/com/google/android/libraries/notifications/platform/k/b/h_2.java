// Stand-in for the notification platform's stored account type enum, under its short name.
package com.google.android.libraries.notifications.platform.k.b;

public enum h_2 {
  UNKNOWN(0),
  SIGNED_IN(1),
  SIGNED_OUT_ZWIEBACK(2),
  SIGNED_OUT_YOUTUBE_VISITOR(3),
  SIGNED_IN_FITBIT(4),
  UNRECOGNIZED(-1);

  private final int number;

  h_2(int number) {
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
  public static h_2 b(int number) {
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return SIGNED_IN;
      case 2: return SIGNED_OUT_ZWIEBACK;
      case 3: return SIGNED_OUT_YOUTUBE_VISITOR;
      case 4: return SIGNED_IN_FITBIT;
      default: return null;
    }
  }
}
