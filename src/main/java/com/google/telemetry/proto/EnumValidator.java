package com.google.telemetry.proto;

import com.google.protobuf.by;

/**
 * EnumValidator is a class that helps to identify whether a value is present inside the enum type
 * selected via the value field.
 */
final class EnumValidator implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    static final by memoryMajorFaultsVerifier = number -> number >= 0;

  static final by VALUE_20 = new EnumValidator(20);

  static final by VALUE_19 = new EnumValidator(19);

  static final by VALUE_18 = new EnumValidator(18);

  static final by VALUE_17 = new EnumValidator(17);

  static final by VALUE_16 = new EnumValidator(16);

  static final by VALUE_15 = new EnumValidator(15);

  static final by VALUE_14 = new EnumValidator(14);

  static final by VALUE_13 = new EnumValidator(13);

  static final by VALUE_12 = new EnumValidator(12);

  static final by VALUE_11 = new EnumValidator(11);

  static final by VALUE_10 = new EnumValidator(10);

  static final by VALUE_9 = new EnumValidator(9);

  static final by VALUE_8 = new EnumValidator(8);

  static final by VALUE_7 = new EnumValidator(7);

  static final by VALUE_6 = new EnumValidator(6);

  static final by VALUE_5 = new EnumValidator(5);

  static final by VALUE_4 = new EnumValidator(4);

  static final by VALUE_3 = new EnumValidator(3);

  static final by VALUE_2 = new EnumValidator(2);

  static final by VALUE_1 = new EnumValidator(1);

  static final by VALUE_0 = new EnumValidator(0);

  private final int value;

  private EnumValidator(int id) {
    value = id;
  }

  @Override
  public final boolean a(int number) {
    switch (value) {
      case 0:
        return ProtoEnums.BooleanHash.isSharedEnumNumber(number);
      case 1:
        return ProtoEnums.BooleanHash.isTimingEnumNumber(number);
      case 2:
        return number == 0
            || number == 1
            || number == 2
            || number == 3
            || number == 4
            || number == 6
            || number == 7
            || number == 8
            || number == 11;
      case 3:
        switch (number) {
          case 0:
          case 1:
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
      case 4:
        return ProtoEnums.BooleanHash.isResourceEnumNumber(number);
      case 5:
        return ProtoEnums.BooleanHash.isAuxiliaryEnumNumber(number);
      case 6:
        return ProtoEnums.BooleanHash.isSharedEnumNumber(number);
      case 7:
        return ProtoEnums.BooleanHash.isResourceEnumNumber(number);
      case 8:
        return ProtoEnums.BooleanHash.isReportEnumNumber(number);
      case 9:
        return ProtoEnums.BooleanHash.isNetworkEnumNumber(number);
      case 10:
        return ProtoEnums.BooleanHash.isReportDetailEnumNumber(number);
      case 11:
        switch (number) {
          case 0:
          case 1:
          case 2:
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
            return true;
          default:
            return false;
        }
      case 12:
        return ProtoEnums.BooleanHash.isMetricsEnumNumber(number);
      case 13:
        return ProtoEnums.BooleanHash.isSharedEnumNumber(number);
      case 14:
        return ProtoEnums.BooleanHash.isSharedEnumNumber(number);
      case 15:
        return ProtoEnums.BooleanHash.isNetworkEnumNumber(number);
      case 16:
        return ProtoEnums.BooleanHash.isSharedEnumNumber(number);
      case 17:
        return ProtoEnums.BooleanHash.isSharedEnumNumber(number);
      case 18:
        return ProtoEnums.BooleanHash.isMetricsEnumNumber(number);
      case 19:
        return ProtoEnums.BooleanHash.isReportEnumNumber(number);
      default:
        return ProtoEnums.BooleanHash.isResourceEnumNumber(number);
    }
  }
}
