package com.google.logtranslate;

import com.google.extension.bu;
import com.google.ag.settings.Priority;
import enums.Comparisons;

public final class FieldFilter implements bu {

  public static final bu filter20 = new FieldFilter(20);
  public static final bu filter19 = new FieldFilter(19);
  public static final bu filter18 = new FieldFilter(18);
  public static final bu filter17 = new FieldFilter(17);
  public static final bu filter16 = new FieldFilter(16);
  public static final bu filter15 = new FieldFilter(15);
  public static final bu filter14 = new FieldFilter(14);
  public static final bu filter13 = new FieldFilter(13);
  public static final bu filter12 = new FieldFilter(12);
  public static final bu filter11 = new FieldFilter(11);

  public static final bu filter10 = new FieldFilter(10);
  public static final bu filter9 = new FieldFilter(9);
  public static final bu filter8 = new FieldFilter(8);
  public static final bu filter7 = new FieldFilter(7);
  public static final bu filter6 = new FieldFilter(6);
  public static final bu filter5 = new FieldFilter(5);
  public static final bu filter4 = new FieldFilter(4);
  public static final bu filter3 = new FieldFilter(3);
  static final bu filter2 = new FieldFilter(2);
  static final bu filter1 = new FieldFilter(1);
  static final bu filter0 = new FieldFilter(0);
  public static final bu entryVerifier = number -> number >= 0;
  public static final bu errorVerifier = number -> number >= 0;
  public static final bu eventFilter = number -> number >= 0;
  static final bu kindVerifier = number -> number >= 0;
  public static final bu listVerifier = number -> number >= 0;
  public static final bu profileFilter = number -> number >= 0;
  public static final bu profileVerifier = number -> number >= 0;
  public static final bu START_VERIFIER = number -> number >= 0;

  private final int kind;

  private FieldFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean a(int field) {
    switch (kind) {
      case 0:
        return Comparisons.isValidForFilter0(field);
      case 1:
        return Comparisons.isValidForFilter1(field);
      case 2:
        return Comparisons.isValidForFilter1(field);
      case 3:
        switch (field) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
            return true;
          default:
            return false;
        }
      case 4:
        return (field == 0
            || field == 1
            || field == 10
            || field == 30
            || field == 40
            || field == 50
            || field == 58
            || field == 60
            || field == 70
            || field == 80
            || field == 1000
            || field == 20
            || field == 21);
      case 5:
        return Priority.forNumber(field) != null;
      case 6:
        return Comparisons.isValidForFilter6(field);
      case 7:
        return Comparisons.isValidForFilter7(field);
      case 8:
        return Comparisons.isValidForFilter8(field);
      case 9:
        return Comparisons.isValidForFilter6(field);
      case 10:
        return Comparisons.isValidForFilter6(field);
      case 11:
        return Comparisons.isValidForFilter11(field);
      case 12:
        return Comparisons.isValidForFilter1(field);
      case 13:
        return Comparisons.isValidForFilter11(field);
      case 14:
        return Comparisons.isValidForFilter1(field);
      case 15:
        return Comparisons.isValidForFilter1(field);
      case 16:
        return Comparisons.isValidForFilter0(field);
      case 17:
        return Comparisons.isValidForFilter17(field);
      case 18:
        return Comparisons.numberForFilter18(field) != 0;
      case 19:
        return Comparisons.numberForFilter19(field) != 0;
      default:
        return Comparisons.isValidForFilter11(field);
    }
  }
}
