// Stand-in for the Google One SDK's page enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.googleone.upsell.proto;

public enum Page {
  PAGE_UNSPECIFIED(0),
  UPSELL(-2),
  SLAP(-3),
  SHARE_SHEET(-4),
  FAMILY_SHARING_MANAGEMENT_PAGE(-5),
  DYNAMIC_PLANS(-6),
  PARTNER_ONBOARDING(-7),
  CELEBRATION(-8),
  DEEPLINK(-9),
  UNRECOGNIZED(-1);

  private final int number;

  Page(int number) {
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
  public static Page forNumber(int number) {
    for (Page value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
