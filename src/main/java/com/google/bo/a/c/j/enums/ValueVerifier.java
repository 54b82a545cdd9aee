package com.google.bo.a.c.j.enums;

import com.google.protobuf.by;

public final class ValueVerifier implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final com.google.protobuf.by COUNT_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by DURATION_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by LIMIT_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by MODULE_CONTAINER_VERIFIER = number -> number >= 0;
    public static final com.google.protobuf.by OFFSET_VERIFIER = number -> number >= 0;
  public static final by VALUE_20 = new ValueVerifier(20);
  public static final by VALUE_19 = new ValueVerifier(19);
  public static final by VALUE_18 = new ValueVerifier(18);
  public static final by VALUE_17 = new ValueVerifier(17);
  public static final by VALUE_16 = new ValueVerifier(16);
  public static final by VALUE_15 = new ValueVerifier(15);
  public static final by VALUE_14 = new ValueVerifier(14);
  public static final by VALUE_13 = new ValueVerifier(13);
  public static final by VALUE_12 = new ValueVerifier(12);
  public static final by VALUE_11 = new ValueVerifier(11);
  public static final by VALUE_10 = new ValueVerifier(10);
  public static final by VALUE_9 = new ValueVerifier(9);
  public static final by VALUE_8 = new ValueVerifier(8);
  public static final by VALUE_7 = new ValueVerifier(7);
  public static final by VALUE_6 = new ValueVerifier(6);
  public static final by VALUE_5 = new ValueVerifier(5);
  public static final by VALUE_4 = new ValueVerifier(4);
  public static final by VALUE_3 = new ValueVerifier(3);
  public static final by VALUE_2 = new ValueVerifier(2);
  public static final by VALUE_1 = new ValueVerifier(1);
  public static final by VALUE_0 = new ValueVerifier(0);
  private final int value;

  private ValueVerifier(int value) {
    this.value = value;
  }

  @Override
  public final boolean a(int number) {
    boolean flag;
    switch (value) {
      default:
        flag = validation.BooleanHash.isValidType(number);
        break;
      case 19:
        flag = validation.BooleanHash.isValidMode(number);
        break;
      case 18:
        flag = validation.BooleanHash.isValidLevel(number);
        break;
      case 17:
        flag = validation.BooleanHash.isValidStatus(number);
        break;
      case 16:
        flag = validation.BooleanHash.isValidKind(number);
        break;
      case 15:
        flag = validation.BooleanHash.isValidStatus(number);
        break;
      case 14:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 13:
        flag = validation.BooleanHash.isValidCategory(number);
        break;
      case 12:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 11:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 10:
        flag = validation.BooleanHash.isValidStatus(number);
        break;
      case 9:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 8:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 7:
        flag = validation.BooleanHash.isValidMode(number);
        break;
      case 6:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 5:
        flag = validation.BooleanHash.isValidKind(number);
        break;
      case 4:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 5:
          case 6:
          case 7:
          case 8:
            flag = true;
            break;
          default:
            flag = false;
        }
        break;
      case 3:
        flag = validation.BooleanHash.isValidKind(number);
        break;
      case 2:
        flag = validation.BooleanHash.isValidState(number);
        break;
      case 1:
        flag = validation.BooleanHash.isValidSource(number);
        break;
      case 0:
        flag = validation.BooleanHash.isValidState(number);
        break;
    }
    return flag;
  }
}
