package com.google.telemetry.proto;

final class FieldVerifier2 implements com.google.protobuf.by {
  private FieldVerifier2(int value) {
    this.value = value;
  }

  private final int value;
  static final com.google.protobuf.by VERIFIER_0;
  static final com.google.protobuf.by VERIFIER_1;
  static final com.google.protobuf.by VERIFIER_10;
  static final com.google.protobuf.by VERIFIER_11;
  static final com.google.protobuf.by VERIFIER_12;
  static final com.google.protobuf.by VERIFIER_13;
  static final com.google.protobuf.by VERIFIER_14;
  static final com.google.protobuf.by VERIFIER_15;
  static final com.google.protobuf.by VERIFIER_16;
  static final com.google.protobuf.by VERIFIER_17;
  static final com.google.protobuf.by VERIFIER_18;
  static final com.google.protobuf.by VERIFIER_19;
  static final com.google.protobuf.by VERIFIER_2;

  static {
    VERIFIER_20 = new FieldVerifier2(20);
    VERIFIER_19 = new FieldVerifier2(19);
    VERIFIER_18 = new FieldVerifier2(18);
    VERIFIER_17 = new FieldVerifier2(17);
    VERIFIER_16 = new FieldVerifier2(16);
    VERIFIER_15 = new FieldVerifier2(15);
    VERIFIER_14 = new FieldVerifier2(14);
    VERIFIER_13 = new FieldVerifier2(13);
    VERIFIER_12 = new FieldVerifier2(12);
    VERIFIER_11 = new FieldVerifier2(11);
    VERIFIER_10 = new FieldVerifier2(10);
    VERIFIER_9 = new FieldVerifier2(9);
    VERIFIER_8 = new FieldVerifier2(8);
    VERIFIER_7 = new FieldVerifier2(7);
    VERIFIER_6 = new FieldVerifier2(6);
    VERIFIER_5 = new FieldVerifier2(5);
    VERIFIER_4 = new FieldVerifier2(4);
    VERIFIER_3 = new FieldVerifier2(3);
    VERIFIER_2 = new FieldVerifier2(2);
    VERIFIER_1 = new FieldVerifier2(1);
    VERIFIER_0 = new FieldVerifier2(0);
  }
  static final com.google.protobuf.by VERIFIER_20;
  static final com.google.protobuf.by VERIFIER_9;
  static final com.google.protobuf.by VERIFIER_8;
  static final com.google.protobuf.by VERIFIER_7;
  static final com.google.protobuf.by VERIFIER_6;
  static final com.google.protobuf.by VERIFIER_5;
  static final com.google.protobuf.by VERIFIER_4;
  static final com.google.protobuf.by VERIFIER_3;

  // Checks whether the number is accepted for the enum this verifier stands for.
  @Override
  public final boolean a(int number) {
    switch (value) {
      case 0:
        return EnumRanges.BooleanHash.isInRangeForVerifier0(number);
      case 1:
        return EnumRanges.BooleanHash.isInRangeForVerifier1(number);
      case 2:
        return EnumRanges.BooleanHash.isInRangeForVerifier2(number);
      case 3:
        return EnumRanges.BooleanHash.isInRangeForVerifier2(number);
      case 4:
        return EnumRanges.BooleanHash.isInRangeForVerifier4(number);
      case 5:
        return EnumRanges.BooleanHash.isInRangeForVerifier5(number);
      case 6:
        return EnumRanges.BooleanHash.isInRangeForVerifier6(number);
      case 7:
        return EnumRanges.BooleanHash.isInRangeForVerifier4(number);
      case 8:
        return EnumRanges.BooleanHash.isInRangeForVerifier8(number);
      case 9:
        return EnumRanges.BooleanHash.isInRangeForVerifier9(number);
      case 10:
        return EnumRanges.BooleanHash.isInRangeForVerifier6(number);
      case 11:
        return EnumRanges.BooleanHash.isInRangeForVerifier4(number);
      case 12:
        return EnumRanges.BooleanHash.isInRangeForVerifier6(number);
      case 13:
        return EnumRanges.BooleanHash.isInRangeForVerifier13(number);
      case 14:
        return EnumRanges.BooleanHash.isInRangeForVerifier6(number);
      case 15:
        return EnumRanges.BooleanHash.isInRangeForVerifier15(number);
      case 16:
        return EnumRanges.BooleanHash.isInRangeForVerifier6(number);
      case 17:
        return EnumRanges.BooleanHash.isInRangeForVerifier4(number);
      case 18:
        return EnumRanges.BooleanHash.isInRangeForVerifier18(number);
      case 19:
        return EnumRanges.BooleanHash.isInRangeForVerifier19(number);
      default:
        return EnumRanges.BooleanHash.isInRangeForVerifier6(number);
    }
  }
}
