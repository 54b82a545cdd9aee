// Stand-in for the Google One SDK's call-to-action oneof case enum (only the cases callers name; numbers known only for 0).
package com.google.googleone.upsell.proto;

public enum CallToActionCase {
  ACTION_NOT_SET(-2),
  UNRECOGNIZED(-1);

  private final int number;

  CallToActionCase(int number) {
    this.number = number;
  }

  /** forNumber: null for an unknown number. */
  public static CallToActionCase forNumber(int number) {
    for (CallToActionCase value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
