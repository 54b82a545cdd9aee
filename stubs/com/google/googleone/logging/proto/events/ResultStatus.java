// Stand-in for the Google One SDK's logged result status enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.googleone.logging.proto.events;

public enum ResultStatus {
  RESULT_STATUS_UNSPECIFIED(0),
  OK(-2),
  UNKNOWN_FAILURE(-3),
  UNRECOGNIZED(-1);

  private final int number;

  ResultStatus(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. Numbers below -1 stand for values whose number is not known here. */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /** getNumber, under its short name. */
  public final int a() {
    return getNumber();
  }

  /** forNumber: null for an unknown number. */
  public static ResultStatus forNumber(int number) {
    for (ResultStatus value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
