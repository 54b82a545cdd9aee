package com.google.api.messages;

import app.messages.ValueLookup;
import checks.BooleanHash;
import com.google.firebase.a_2;
import com.google.protobuf.by;

public final class ValueVerifier implements by {
  private final int value;
  private ValueVerifier(int value) {
    this.value = value;
  }

  public static final by VERIFIER_20 = new ValueVerifier(20);
  public static final by VERIFIER_19 = new ValueVerifier(19);
  public static final by VERIFIER_18 = new ValueVerifier(18);
  public static final by VERIFIER_17 = new ValueVerifier(17);
  public static final by VERIFIER_16 = new ValueVerifier(16);
  public static final by VERIFIER_15 = new ValueVerifier(15);
  public static final by VERIFIER_14 = new ValueVerifier(14);
  public static final by VERIFIER_13 = new ValueVerifier(13);
  public static final by VERIFIER_12 = new ValueVerifier(12);
  static final by VERIFIER_11 = new ValueVerifier(11);
  static final by VERIFIER_10 = new ValueVerifier(10);
  static final by VERIFIER_9 = new ValueVerifier(9);
  static final by VERIFIER_8 = new ValueVerifier(8);
  static final by VERIFIER_7 = new ValueVerifier(7);
  static final by VERIFIER_6 = new ValueVerifier(6);
  static final by VERIFIER_5 = new ValueVerifier(5);
  static final by VERIFIER_4 = new ValueVerifier(4);
  static final by VERIFIER_3 = new ValueVerifier(3);
  static final by VERIFIER_2 = new ValueVerifier(2);
  public static final by VERIFIER_1 = new ValueVerifier(1);
  static final by VERIFIER_0 = new ValueVerifier(0);
  public static final by STATUS_VERIFIER = number -> number >= 0;
  public static final by EVENT_VERIFIER = number -> number >= 0;
  public static final by EXTENSION_SETTINGS_VERIFIER = number -> number >= 0;
  public static final by GEOMETRY_VERIFIER = number -> number >= 0;
  public static final by LABEL_VERIFIER = number -> number >= 0;
  public static final by TUNING_VERIFIER = number -> number >= 0;
  public static final by CONFIG_MODE_VERIFIER = number -> number >= 0;
  public static final by CONFIG_SIZE_VERIFIER = number -> number >= 0;
  public static final by PROFILE_SUMMARY = number -> number >= 0;
  public static final by SESSION_REPORT = number -> number >= 0;
  public static final by verifier1 = new ValueVerifier(1);
  public static final by verifier14 = new ValueVerifier(14);
  // Checks whether the number is a known value of the enum chosen by the constructor argument.
  @Override
  public final boolean a(int number) {
    switch (value) {
      case 0:
        return a_2.r(number) != 0;
      case 1:
        return BooleanHash.isValidStatus(number);
      case 2:
        return BooleanHash.isValidCode(number);
      case 3:
        return number == 0 || number == 1 || number == 2 || number == 33;
      case 4:
        return BooleanHash.isValidLevel(number);
      case 5:
        return ValueLookup.resolve(number) != 0;
      case 6:
        return BooleanHash.isValidMode(number);
      case 7:
        return number == 0 || number == 16 || number == 32 || number == 40 || number == 48 || number == 64;
      case 8:
        return BooleanHash.isValidType(number);
      case 9:
        return BooleanHash.isValidSource(number);
      case 10:
        return BooleanHash.isValidState(number);
      case 11:
        return BooleanHash.isValidState(number);
      case 12:
        return BooleanHash.isValidFormat(number);
      case 13:
        return number == 1 || number == 2 || number == 3 || number == 4 || number == 17 || number == 18;
      case 14:
        switch (number) {
          case 17:
          case 18:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
            return true;
          default:
            return false;
        }
      case 15:
        return BooleanHash.isValidReason(number);
      case 16:
        return BooleanHash.isValidStatus(number);
      case 17:
        switch (number) {
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
            return true;
          default:
            return false;
        }
      case 18:
        return BooleanHash.isValidOrigin(number);
      case 19:
        return number == 100 || number == 200 || number == 300 || number == 400 || number == 500 || number == 600 || number == 700 || number == 800;
      default:
        return BooleanHash.isValidCode(number);
    }
  }
}
