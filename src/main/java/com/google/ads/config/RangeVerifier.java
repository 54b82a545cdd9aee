package com.google.ads.config;

import enums.EnumNumbers;

/** Checks whether a number is a valid value for a message field's enum. */
public final class RangeVerifier implements com.google.protobuf.by {

  static final com.google.protobuf.by verifier20 = new RangeVerifier(20);
  static final com.google.protobuf.by verifier19 = new RangeVerifier(19);
  static final com.google.protobuf.by verifier18 = new RangeVerifier(18);
  static final com.google.protobuf.by verifier17 = new RangeVerifier(17);
  static final com.google.protobuf.by verifier16 = new RangeVerifier(16);
  static final com.google.protobuf.by verifier15 = new RangeVerifier(15);
  static final com.google.protobuf.by verifier14 = new RangeVerifier(14);
  static final com.google.protobuf.by verifier13 = new RangeVerifier(13);
  static final com.google.protobuf.by verifier12 = new RangeVerifier(12);
  static final com.google.protobuf.by verifier11 = new RangeVerifier(11);
  static final com.google.protobuf.by verifier10 = new RangeVerifier(10);
  static final com.google.protobuf.by verifier9 = new RangeVerifier(9);
  static final com.google.protobuf.by verifier8 = new RangeVerifier(8);
  static final com.google.protobuf.by verifier7 = new RangeVerifier(7);
  static final com.google.protobuf.by verifier6 = new RangeVerifier(6);
  static final com.google.protobuf.by verifier5 = new RangeVerifier(5);
  static final com.google.protobuf.by verifier4 = new RangeVerifier(4);
  static final com.google.protobuf.by verifier3 = new RangeVerifier(3);
  static final com.google.protobuf.by verifier2 = new RangeVerifier(2);
  public static final com.google.protobuf.by verifier1 = new RangeVerifier(1);
  static final com.google.protobuf.by verifier0 = new RangeVerifier(0);
  public static final com.google.protobuf.by SCREEN_SIZE = number -> number >= 0;

  private final int kind;

  private RangeVerifier(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean a(int number) {
    switch (kind) {
      case 0:
        return EnumNumbers.isValidKind(number);
      case 1:
        return number == 4689
            || number == 4690
            || number == 17
            || number == 18
            || number == 19
            || number == 20
            || (number >= 273 && number <= 281)
            || (number >= 289 && number <= 293)
            || (number >= 305 && number <= 308);
      case 2:
        return number == 0
            || number == 17
            || number == 18
            || number == 19
            || (number >= 273 && number <= 282);
      case 3:
        return number == 0
            || number == 1
            || number == 2
            || number == 3
            || number == 4
            || number == 5
            || number == 6
            || number == 17
            || number == 18
            || number == 33
            || number == 34
            || number == 65
            || number == 66
            || number == 81
            || number == 82
            || number == 273
            || number == 289
            || number == 801
            || number == 817
            || number == 1042
            || number == 1043
            || number == 1044
            || number == 1045
            || number == 1297
            || number == 1298
            || number == 20753
            || number == 20754
            || number == 20769
            || number == 20770
            || (number >= 49 && number <= 51)
            || (number >= 97 && number <= 103)
            || (number >= 529 && number <= 534)
            || (number >= 545 && number <= 548)
            || (number >= 785 && number <= 788)
            || number == 6;
      case 4:
        return EnumNumbers.isValidKind(number);
      case 5:
        return EnumNumbers.isValidUnit(number);
      case 6:
        return number == 0
            || number == 1
            || number == 2
            || number == 3
            || number == 17
            || number == 18;
      case 7:
        return number == 0
            || number == 1
            || number == 2
            || number == 3
            || number == 4
            || number == 5
            || number == 6
            || number == 7
            || number == 8
            || number == 9
            || number == 10
            || number == 11
            || number == 12
            || number == 13
            || number == 14
            || number == 33
            || number == 34
            || number == 35
            || number == 145
            || number == 146;
      case 8:
        return EnumNumbers.isValidScale(number);
      case 9:
        return number == 1 || number == 2 || number == 3 || number == 17;
      case 10:
        return number == 1 || number == 2 || number == 33 || number == 34;
      case 11:
        return number == 1
            || number == 2
            || number == 3
            || number == 33
            || number == 785
            || number == 786
            || (number >= 49 && number <= 53);
      case 12:
        return number == 1 || number == 2 || number == 3 || number == 17 || number == 49;
      case 13:
        return EnumNumbers.isValidMode(number);
      case 14:
        return EnumNumbers.stateForNumber(number) != 0;
      case 15:
        return EnumNumbers.statusForNumber(number) != 0;
      case 16:
        return (number >= 17 && number <= 28)
            || number == 321
            || (number >= 337 && number <= 339);
      case 17:
        return number == 1 || number == 2 || number == 3 || number == 49 || number == 50;
      case 18:
        return EnumNumbers.isValidSource(number);
      case 19:
        return number == 0
            || number == 16
            || number == 32
            || number == 48
            || number == 64
            || number == 80
            || number == 96
            || number == 112
            || number == 128
            || number == 144;
      default:
        return com.google.firebase.a_2.q(number) != 0;
    }
  }
}
