package com.google.date.validation;

import com.google.geometry.b_2;
import com.google.android.material.j.f_2;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

/**
 * Utility class containing functions aiding the validation of {@code Date}
 * instances.
 *
 */
public final class DateValidator {

  static {
    // Builds a comparator ordering dates by year, then month, then day; the
    // result is not kept.
    Comparator$_EL.thenComparingInt(
        Comparator$_EL.thenComparingInt(
            Comparator$_CC.comparingInt(new DateFieldKey(1)), new DateFieldKey(0)),
        new DateFieldKey(2));
  }

  private static final boolean isInRange(int value, int max) {
    return value > 0 && value <= max;
  }

  /**
   * Returns whether the year is valid.
   */
  public static boolean isValidYear(int year) {
    return isInRange(year, 9999);
  }

  /**
   * Returns whether the month is valid.
   */
  public static boolean isValidMonth(int month) {
    return isInRange(month, 12);
  }

  /**
   * Returns whether the day is valid for a given month and year.
   */
  public static boolean isValidDayOfMonth(int day, int month, boolean isLeapYear) {
    f_2.H(month > 0 && month <= 12, "invalid month %s", month);
    // Bit n is set when month n has 31 days (January, March, May, July,
    // August, October and December).
    final int longMonths = 5546;
    int maxDaysInMonth = 30 + ((longMonths >> month) & 1);
    // February is handled specially, depending on the leap year.
    if (month == 2) {
      maxDaysInMonth = isLeapYear ? 29 : 28;
    }
    return isInRange(day, maxDaysInMonth);
  }

  /**
   * Validates the given {@code Date}.
   *
   * @throws IllegalArgumentException if the date is invalid.
   */
  public static void validate(b_2 date) {
    int width = date.b, height = date.c, depth = date.d;
    boolean isValidDate = true;

    int dateType = 0;

    if (width != 0 && height != 0 && depth != 0) {
      // year, month, and day
      dateType = 1;
    } else if (width == 0 && height != 0 && depth != 0) {
      // month and day
      dateType = 2;
    } else if (width != 0 && height != 0 && depth == 0) {
      // year and month
      dateType = 3;
    } else if (width != 0 && height == 0 && depth == 0) {
      // year only
      dateType = 4;
    }

    switch (dateType) {
      case 1:
        // year, month, and day are all present.
        final boolean isLeapYear = width % 4 == 0
                && (width % 100 != 0 || width % 400 == 0);
        if (!isValidYear(width) || !isValidMonth(height)
                || !isValidDayOfMonth(depth, height, isLeapYear)) {
          isValidDate = false;
        }
        break;
      case 2:
        // month and day without year.
        if (!isValidMonth(height) || !isValidDayOfMonth(depth, height, true)) {
          isValidDate = false;
        }
        break;
      case 3:
        // year and month without day.
        if (!isValidYear(width) || !isValidMonth(height)) {
          isValidDate = false;
        }
        break;
      case 4:
        // year only.
        isValidDate = isValidYear(width);
        break;
      default:
        // Invalid date.
        isValidDate = false;
        break;
    }
    Integer year = date.b;
    Integer month = date.c;
    Integer day = date.d;
    if (!isValidDate) {
      throw new IllegalArgumentException(f_2.D("Date is invalid. See type/date.proto definition for valid values. Year "
          + "(%s) must be [1-9999], or 0 if specifying a month and day without a year. Month (%s) "
          + "must be [1-12], or 0 if specifying a year without a month and day. Day (%s) must be"
          + " [1-31] and valid for the year and month specified, or 0 if specifying a year or year "
          + "and month without a day.", year, month, day));
    }
  }
}
