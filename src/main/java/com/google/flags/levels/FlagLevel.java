package com.google.flags.levels;

import com.google.protobuf.by;

import app.messages.ValueLookup;

public final class FlagLevel implements by {
  public static final by flag0 = new FlagLevel(0);
  public static final by flag1 = new FlagLevel(1);
  public static final by flag2 = new FlagLevel(2);
  public static final by flag3 = new FlagLevel(3);
  public static final by flag4 = new FlagLevel(4);
  public static final by flag5 = new FlagLevel(5);
  public static final by flag6 = new FlagLevel(6);
  public static final by flag7 = new FlagLevel(7);
  public static final by flag8 = new FlagLevel(8);
  public static final by flag9 = new FlagLevel(9);
  public static final by flag10 = new FlagLevel(10);
  public static final by flag11 = new FlagLevel(11);
  public static final by flag12 = new FlagLevel(12);
  public static final by flag13 = new FlagLevel(13);
  public static final by flag14 = new FlagLevel(14);
  public static final by flag15 = new FlagLevel(15);
  public static final by flag16 = new FlagLevel(16);
  public static final by flag17 = new FlagLevel(17);
  public static final by flag18 = new FlagLevel(18);
  public static final by flag19 = new FlagLevel(19);
  public static final by flag20 = new FlagLevel(20);

  private final int value;

  private FlagLevel(int value) { this.value = value; }

  @Override
  public final boolean a(int number) {
    switch (this.value) {
      default:
        return ValueLookup.sourceForNumber(number) != 0;
      case 0:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 7:
            return true;
          default:
            break;
        }
        return false;
      case 1:
        return ValueLookup.stateForNumber(number) != 0;
      case 2:
        return enums.BooleanHash.codeForNumber(number) != 0;
      case 3:
        return enums.BooleanHash.isKnownMode(number);
      case 4:
      case 5:
      case 6:
      case 9:
      case 14:
      case 16:
      case 18:
        return enums.BooleanHash.isKnownStatus(number);
      case 7:
        return ValueLookup.typeForNumber(number) != 0;
      case 8:
        return com.google.coroutines.TikTokUtils.mapToEnumValue(number) != 0;
      case 10:
      case 13:
      case 15:
        return enums.BooleanHash.isKnownMode(number);
      case 11:
        return enums.BooleanHash.isKnownKind(number);
      case 12:
        return enums.BooleanHash.isKnownLevel(number);
      case 17:
      case 19:
        return enums.BooleanHash.categoryForNumber(number) != 0;
    }
  }
}
