package com.google.geo.calendar;

import com.google.date.validation.DateFieldKey;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

/** Provides static methods for dealing with dates. */
public final class DateUtil {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Comparator$_EL.thenComparingInt(
        Comparator$_EL.thenComparingInt(
            Comparator$_CC.comparingInt(new DateFieldKey(1)), new DateFieldKey(0)),
        new DateFieldKey(2));
  }

  public static int daysInMonth(int month, boolean isLeapYear) {
    com.google.m.f.c.a_2.aK(true, "invalid month %s", month);
    if (month == 2) {
      return isLeapYear ? 29 : 28;
    }

    // bit n of 5546 is set for the months with 31 days
    return 30 + (5546 >> month & 1);
  }
}
