package com.google.bo.a.a.config;

import com.google.protobuf.by;

public final class RangeChecker implements by {
  static final by VERIFY_20 = new RangeChecker(20);
  static final by VERIFY_19 = new RangeChecker(19);
  static final by VERIFY_18 = new RangeChecker(18);
  static final by VERIFY_17 = new RangeChecker(17);
  static final by VERIFY_16 = new RangeChecker(16);
  static final by VERIFY_15 = new RangeChecker(15);
  static final by VERIFY_14 = new RangeChecker(14);
  static final by VERIFY_13 = new RangeChecker(13);
  static final by VERIFY_12 = new RangeChecker(12);
  static final by VERIFY_11 = new RangeChecker(11);
  static final by VERIFY_10 = new RangeChecker(10);
  static final by VERIFY_9 = new RangeChecker(9);
  static final by VERIFY_8 = new RangeChecker(8);
  static final by VERIFY_7 = new RangeChecker(7);
  public static final by VERIFY_6 = new RangeChecker(6);
  static final by VERIFY_5 = new RangeChecker(5);
  static final by VERIFY_4 = new RangeChecker(4);
  static final by VERIFY_3 = new RangeChecker(3);
  static final by VERIFY_2 = new RangeChecker(2);
  static final by VERIFY_1 = new RangeChecker(1);
  static final by VERIFY_0 = new RangeChecker(0);
  static final by DOMAIN_ALIAS_VERIFIER = number -> number >= 0;
  public static final by VERIFIER = number -> number >= 0;
  static final by REQUEST_MODE_VERIFIER = number -> number >= 0;
  static final by REQUEST_LEVEL_VERIFIER = number -> number >= 0;

  private final int value;

  private RangeChecker(int value) {
    this.value = value;
  }

  @Override
  public final boolean a(int number) {
    switch (value) {
      case 0: return EnumRanges.Checks.isInRangeForVerify0(number);
      case 1: return EnumRanges.Checks.isInRangeForVerify1(number);
      case 2: return EnumRanges.Checks.isInRangeForVerify2(number);
      case 3: {
        switch (number) {
          case 0:
          case 999999:
            return true;
          default: return false;
        }
      }
      case 4: {
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 10:
          case 11:
          case 12: return true;
          default: return false;
        }
      }
      case 5: return EnumRanges.Checks.isInRangeForVerify5(number);
      case 6: return EnumRanges.Checks.isInRangeForVerify6(number);
      case 7: return EnumRanges.Checks.isInRangeForVerify2(number);
      case 8: return EnumRanges.Checks.isInRangeForVerify8(number);
      case 9: return EnumRanges.Checks.isInRangeForVerify2(number);
      case 10: {
        switch (number) {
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
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 26:
          case 31:
          case 32:
          case 33:
          case 34:
          case 35:
          case 36:
          case 37:
          case 38: return true;
          default: return false;
        }}
      case 11: return EnumRanges.Checks.isInRangeForVerify11(number);
      case 12: return EnumRanges.Checks.isInRangeForVerify5(number);
      case 13: return EnumRanges.Checks.isInRangeForVerify2(number);
      case 14: {
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19: return true;
          default: return false;
        }}
      case 15: return EnumRanges.Checks.isInRangeForVerify15(number);
      case 16: return EnumRanges.Checks.isInRangeForVerify8(number);
      case 17: return EnumRanges.Checks.isInRangeForVerify2(number);
      case 18: return EnumRanges.Checks.isInRangeForVerify6(number);
      case 19: return EnumRanges.Checks.isInRangeForVerify2(number);
      default: return EnumRanges.Checks.isInRangeForVerify2(number);
    }
  }
}
