package com.google.bo.config;

import checks.BooleanHash;
import com.google.protobuf.by;
import enums.EnumNumbers;

public final class Category implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final by CLIENT_VERIFIER = number -> number >= 0;
    public static final by SESSION_VERIFIER = number -> number >= 0;
    public static final by VERIFIER = number -> number >= 0;
    public static final by FLAG_VERIFIER = number -> number >= 0;
    public static final by SETTINGS_VERIFIER = number -> number >= 0;
    public static final by MEASUREMENT_VERIFIER = number -> number >= 0;
  public static final by VERIFIER_20 = new Category(20);
  public static final by VERIFIER_19 = new Category(19);
  public static final by VERIFIER_18 = new Category(18);
  public static final by VERIFIER_17 = new Category(17);
  public static final by VERIFIER_16 = new Category(16);
  public static final by VERIFIER_15 = new Category(15);
  public static final by VERIFIER_14 = new Category(14);
  public static final by VERIFIER_13 = new Category(13);
  public static final by VERIFIER_12 = new Category(12);
  public static final by VERIFIER_11 = new Category(11);
  public static final by VERIFIER_10 = new Category(10);
  static final by VERIFIER_9 = new Category(9);
  public static final by VERIFIER_8 = new Category(8);
  public static final by VERIFIER_7 = new Category(7);
  static final by VERIFIER_6 = new Category(6);
  public static final by VERIFIER_5 = new Category(5);
  public static final by VERIFIER_4 = new Category(4);
  public static final by VERIFIER_3 = new Category(3);
  public static final by VERIFIER_2 = new Category(2);
  public static final by VERIFIER_1 = new Category(1);
  public static final by VERIFIER_0 = new Category(0);
  private final int number;

  private Category(int value) {
    this.number = value;
  }

  @Override
  public final boolean a(int number) {
    boolean z = true;
    switch (this.number) {
      case 0:
        return BooleanHash.inRangeForVerifier0(number);
      case 1:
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
          case 10:
          case 11:
          case 12:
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
            return z;
          default:
            return false;
        }
      case 2:
        return BooleanHash.inRangeForVerifier2(number);
      case 3:
        switch (number) {
          case 0:
          case 1:
          case 101:
          case 102:
          case 105:
          case 110:
          case 302:
          case 1101:
          case 1201:
          case 1410:
          case 1401:
          case 1402:
          case 1403:
          case 1404:
            return z;
          default:
            return false;
        }
      case 4:
        return BooleanHash.inRangeForVerifier4(number);
      case 5:
        return BooleanHash.inRangeForVerifier5(number);
      case 6:
        return BooleanHash.inRangeForVerifier6(number);
      case 7:
        return BooleanHash.inRangeForVerifier6(number);
      case 8:
        return BooleanHash.inRangeForVerifier0(number);
      case 9:
        return BooleanHash.inRangeForVerifier5(number);
      case 10:
        if (number != 0
            && number != 18
            && number != 22
            && number != 37
            && number != 51
            && number != 140
            && number != 141) {
          switch (number) {
            case 135:
            case 136:
            case 137:
              return z;
            default:
              return false;
          }
        } else {
          return z;
        }
      case 11:
        return BooleanHash.inRangeForVerifier5(number);
      case 12:
        return BooleanHash.inRangeForVerifier2(number);
      case 13:
        boolean z2;
        switch (EnumNumbers.forNumber(number)) {
          case 0:
            z2 = false;
            break;
          default:
            z2 = true;
            break;
        }

        return z2;
      case 14:
        return BooleanHash.inRangeForVerifier0(number);
      case 15:
        return BooleanHash.inRangeForVerifier0(number);
      case 16:
        return BooleanHash.inRangeForVerifier16(number);
      case 17:
        return BooleanHash.inRangeForVerifier17(number);
      case 18:
        return BooleanHash.inRangeForVerifier0(number);
      case 19:
        return BooleanHash.inRangeForVerifier6(number);
      default:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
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
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          case 30:
            return z;
          default:
            return false;
        }
    }
  }
}
