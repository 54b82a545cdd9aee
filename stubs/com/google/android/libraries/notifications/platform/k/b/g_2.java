// Stand-in for the notification platform's stored backend enum, under its short name.
package com.google.android.libraries.notifications.platform.k.b;

public enum g_2 {
  BACKEND_UNKNOWN(0),
  CHIME(1),
  GNP(2),
  UNRECOGNIZED(-1);

  private final int number;

  g_2(int number) {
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
  public static g_2 b(int number) {
    switch (number) {
      case 0: return BACKEND_UNKNOWN;
      case 1: return CHIME;
      case 2: return GNP;
      default: return null;
    }
  }
}
