// Stand-in for the CUI (critical user interaction) event enum of the subscriptions SDK logging, under its short name: only the events callers name; a() is the number logged. The real numbers are unknown here: they are numbered in the order written (1 up), 0 staying unspecified.
package com.google.ay.m.a;

public enum b_2 {
  CUI_UNSPECIFIED(0),
  FETCH_PHOTOS_BACKUP_STATUS(1),
  ENABLE_PHOTOS_BACKUP(2),
  START_GOOGLE_ONE_FRAGMENT(3),
  CHECK_USER_ELIGIBILITY(4);

  private final int number;

  b_2(int number) {
    this.number = number;
  }

  /** getNumber. */
  public final int a() {
    return number;
  }
}
