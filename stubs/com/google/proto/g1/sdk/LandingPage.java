// Stand-in for the Google One SDK's landing-page enum (the page a deeplink's g1_landing_page names; only the values callers name).
package com.google.proto.g1.sdk;

public enum LandingPage {
  PAGE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int number;

  LandingPage(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. */
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /** Null for an unknown number. */
  public static LandingPage forNumber(int number) {
    switch (number) {
      case 0: return PAGE_UNSPECIFIED;
      default: return null;
    }
  }
}
