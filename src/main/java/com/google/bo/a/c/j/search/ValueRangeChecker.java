package com.google.bo.a.c.j.search;

import app.messages.ValueLookup;
import com.google.protobuf.by;

// Enum verifier that checks a number against one of several value sets, chosen by index.
public final class ValueRangeChecker implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final com.google.protobuf.by boolPairEnumVerifier = number -> number >= 0;
    public static final com.google.protobuf.by configEnumVerifier = number -> number >= 0;
    public static final com.google.protobuf.by messageListEnumVerifier = number -> number >= 0;
    public static final com.google.protobuf.by sessionEnumVerifier = number -> number >= 0;
    public static final com.google.protobuf.by sharedEnumVerifier = number -> number >= 0;
    public static final com.google.protobuf.by VERIFIER = number -> number >= 0;
  public static final by validator15
      = new ValueRangeChecker(15);
  public static final by validator13
      = new ValueRangeChecker(13);
  public static final by validator8
      = new ValueRangeChecker(8);
  static final by validator0
      = new ValueRangeChecker(0);
  public static final by validator7
      = new ValueRangeChecker(7);
  public static final by validator2
      = new ValueRangeChecker(2);
  public static final by validator17
      = new ValueRangeChecker(17);
  public static final by validator1
      = new ValueRangeChecker(1);
  public static final by validator18
      = new ValueRangeChecker(18);
  public static final by validator3
      = new ValueRangeChecker(3);
  public static final by validator14
      = new ValueRangeChecker(14);
  public static final by validator4
      = new ValueRangeChecker(4);
  public static final by validator9
      = new ValueRangeChecker(9);
  public static final by validator11
      = new ValueRangeChecker(11);
  public static final by validator19
      = new ValueRangeChecker(19);
  public static final by validator6
      = new ValueRangeChecker(6);
  public static final by validator5
      = new ValueRangeChecker(5);
  public static final by validator12
      = new ValueRangeChecker(12);
  public static final by validator20
      = new ValueRangeChecker(20);
  public static final by validator10
      = new ValueRangeChecker(10);
  public static final by validator16
      = new ValueRangeChecker(16);
  private final int value;
  private ValueRangeChecker(int value) {
    this.value = value;
  }
  @Override
  public final boolean a(int number) {
    switch (value) {
    case 15:
      return enumchecks.BooleanHash.isKnownFormat(number);
    case 13:
      return enumchecks.BooleanHash.isKnownStatus(number);
    case 8:
      return enumchecks.BooleanHash.isKnownState(number);
    case 0:
      return enumchecks.BooleanHash.isKnownRank(number);
    case 7:
      return enumchecks.BooleanHash.resolveKind(number) != 0;
    case 2:
      return enumchecks.BooleanHash.isKnownMode(number);
    case 17:
      return enumchecks.BooleanHash.isKnownRank(number);
    case 1:
      return enumchecks.BooleanHash.isKnownOffset(number);
    case 18:
      return enumchecks.BooleanHash.isKnownLevel(number);
    case 3:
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
          return true;
        default:
          return false;
      }
    case 14:
      return enumchecks.BooleanHash.isKnownSource(number);
    case 4:
      return (number == 0)
               || (number == 1)
               || (number == 3)
               || (number == 4)
               || (number == 5)
               || (number == 6)
               || (number == 7);
    case 9:
      return ValueLookup.resolve(number) != 0;
    case 11:
      return enumchecks.BooleanHash.isKnownRank(number);
    case 19:
      return enumchecks.BooleanHash.isKnownReason(number);
    case 6:
      return enumchecks.BooleanHash.isKnownState(number);
    case 5:
      return enumchecks.BooleanHash.isKnownMode(number);
    case 12:
      return enumchecks.BooleanHash.isKnownRank(number);
    case 20:
      default: {
      return enumchecks.BooleanHash.isKnownType(number);
      }
    case 10:
      return enumchecks.BooleanHash.isKnownMode(number);
    case 16:
      return enumchecks.BooleanHash.isKnownCategory(number);
    }
  }
}
