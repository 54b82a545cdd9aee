package com.google.ag.w.b.filter;

import com.google.extension.bu;

import checks.BooleanHash;
import support.types.lookup.Preconditions;

/**
 * Checks enum numbers; the kind selects which enum is checked.
 */
public final class ValueFilter implements bu {

  public static final bu FILTER_20 = new ValueFilter(20);
  public static final bu FILTER_19 = new ValueFilter(19);
  public static final bu FILTER_18 = new ValueFilter(18);
  public static final bu FILTER_17 = new ValueFilter(17);
  public static final bu FILTER_16 = new ValueFilter(16);
  public static final bu FILTER_15 = new ValueFilter(15);
  public static final bu FILTER_14 = new ValueFilter(14);
  public static final bu FILTER_13 = new ValueFilter(13);
  public static final bu FILTER_12 = new ValueFilter(12);
  public static final bu FILTER_11 = new ValueFilter(11);
  public static final bu FILTER_10 = new ValueFilter(10);
  public static final bu FILTER_9 = new ValueFilter(9);
  public static final bu FILTER_8 = new ValueFilter(8);
  public static final bu FILTER_7 = new ValueFilter(7);
  public static final bu FILTER_6 = new ValueFilter(6);
  public static final bu FILTER_5 = new ValueFilter(5);
  public static final bu FILTER_4 = new ValueFilter(4);
  public static final bu FILTER_3 = new ValueFilter(3);
  public static final bu FILTER_2 = new ValueFilter(2);
  public static final bu FILTER_1 = new ValueFilter(1);
  public static final bu FILTER_0 = new ValueFilter(0);
  public static final bu KIND_FILTER = number -> number >= 0;
  public static final bu STATUS_FILTER = number -> number >= 0;
  public static final bu verifier = number -> number >= 0;
  public static final bu LIMIT_FILTER = number -> number >= 0;
  public static final bu THRESHOLD_FILTER = number -> number >= 0;
  public static final bu VERIFIER = number -> number >= 0;

  private final int kind;

  private ValueFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean a(int number) {
    switch (kind) {
      case 0:
        return Preconditions.forNumber(number) != 0;
      case 1:
        return BooleanHash.codeForNumber(number) != 0;
      case 2:
        return BooleanHash.valueForNumber(number) != 0;
      case 3:
        return BooleanHash.isValidCode(number);
      case 4:
        return BooleanHash.codeForNumber(number) != 0;
      case 5:
        return BooleanHash.isValidCode(number);
      case 6:
        return BooleanHash.isValidValue(number);
      case 7:
        return BooleanHash.isValidEntry(number);
      case 8:
        return BooleanHash.isValidEntry(number);
      case 9:
        return BooleanHash.isValidKind(number);
      case 10:
        return BooleanHash.isValidValue(number);
      case 11:
        return BooleanHash.isValidEntry(number);
      case 12:
        return BooleanHash.isValidEntry(number);
      case 13:
        return BooleanHash.isValidType(number);
      case 14:
        return BooleanHash.entryForNumber(number) != 0;
      case 15:
        return BooleanHash.isValidEntry(number);
      case 16:
        return BooleanHash.kindForNumber(number) != 0;
      case 17:
        return BooleanHash.isValidState(number);
      case 18:
        return BooleanHash.isValidMode(number);
      case 19:
        return BooleanHash.isValidValue(number);
      default:
        return BooleanHash.isValidKind(number);
    }
  }

}
