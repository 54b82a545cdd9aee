package com.google.ai.messages;

final class FieldPresenceChecker implements com.google.protobuf.by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    static final com.google.protobuf.by ATTACHMENT_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by CURSOR_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by LABEL_VERSION_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by RANGE_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by REPORT_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by REQUEST_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by SESSION_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by hostChecker = number -> number >= 0;
    static final com.google.protobuf.by ownerChecker = number -> number >= 0;

  static final com.google.protobuf.by CHECKER_9 = new FieldPresenceChecker(9);
  static final com.google.protobuf.by CHECKER_8 = new FieldPresenceChecker(8);
  static final com.google.protobuf.by CHECKER_7 = new FieldPresenceChecker(7);
  static final com.google.protobuf.by CHECKER_6 = new FieldPresenceChecker(6);
  static final com.google.protobuf.by CHECKER_5 = new FieldPresenceChecker(5);
  static final com.google.protobuf.by CHECKER_4 = new FieldPresenceChecker(4);
  static final com.google.protobuf.by CHECKER_3 = new FieldPresenceChecker(3);
  static final com.google.protobuf.by CHECKER_2 = new FieldPresenceChecker(2);
  static final com.google.protobuf.by CHECKER_0 = new FieldPresenceChecker(0);
  static final com.google.protobuf.by CHECKER_1 = new FieldPresenceChecker(1);
  static final com.google.protobuf.by CHECKER_20 = new FieldPresenceChecker(20);
  static final com.google.protobuf.by CHECKER_19 = new FieldPresenceChecker(19);
  static final com.google.protobuf.by CHECKER_18 = new FieldPresenceChecker(18);
  static final com.google.protobuf.by CHECKER_17 = new FieldPresenceChecker(17);
  static final com.google.protobuf.by CHECKER_16 = new FieldPresenceChecker(16);
  static final com.google.protobuf.by CHECKER_15 = new FieldPresenceChecker(15);
  static final com.google.protobuf.by CHECKER_14 = new FieldPresenceChecker(14);
  static final com.google.protobuf.by CHECKER_13 = new FieldPresenceChecker(13);
  static final com.google.protobuf.by CHECKER_12 = new FieldPresenceChecker(12);
  static final com.google.protobuf.by CHECKER_11 = new FieldPresenceChecker(11);
  static final com.google.protobuf.by CHECKER_10 = new FieldPresenceChecker(10);
  private final int kind;

  private FieldPresenceChecker(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean a(int fieldNumber) {
    return switch (kind) {
      case 0 -> validation.BooleanHash.isValidState(fieldNumber);
      case 1 -> validation.BooleanHash.isValidMode(fieldNumber);
      case 2 -> validation.BooleanHash.isValidType(fieldNumber);
      case 3 -> validation.BooleanHash.isValidLevel(fieldNumber);
      case 4 -> app.messages.ValueLookup.fromNumber(fieldNumber) != 0;
      case 5 -> validation.BooleanHash.isValidType(fieldNumber);
      case 6 -> validation.BooleanHash.isValidLevel(fieldNumber);
      case 7 -> validation.BooleanHash.isValidSource(fieldNumber);
      case 8 -> validation.BooleanHash.isValidState(fieldNumber);
      case 9 -> validation.BooleanHash.isValidSource(fieldNumber);
      case 10 -> validation.BooleanHash.isValidType(fieldNumber);
      case 11 -> validation.BooleanHash.isValidReason(fieldNumber);
      case 12 -> validation.BooleanHash.isValidLevel(fieldNumber);
      case 13 -> validation.BooleanHash.isValidType(fieldNumber);
      case 14 -> validation.BooleanHash.isValidLevel(fieldNumber);
      case 15 -> validation.BooleanHash.isValidMode(fieldNumber);
      case 16 -> validation.BooleanHash.isValidType(fieldNumber);
      case 17 -> validation.BooleanHash.isValidLevel(fieldNumber);
      case 18 -> validation.BooleanHash.isValidType(fieldNumber);
      case 19 -> validation.BooleanHash.isValidMode(fieldNumber);
      default -> validation.BooleanHash.isValidMode(fieldNumber);
    };
  }
}
