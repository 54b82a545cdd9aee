// Stand-in for the Google One SDK's SDK event type enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.sdklogging.events.proto;

public enum SdkEventType {
  SDK_EVENT_TYPE_UNSPECIFIED(0),
  START_INTERNAL_SDK_FRAGMENT(-2),
  HANDLE_SDK_FUNNEL_EVENT(-3),
  UNRECOGNIZED(-1);

  private final int number;

  SdkEventType(int number) {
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
  public static SdkEventType forNumber(int number) {
    for (SdkEventType value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
