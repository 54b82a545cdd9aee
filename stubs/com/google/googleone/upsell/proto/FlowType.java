// Stand-in for the Google One SDK's purchase flow type enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.googleone.upsell.proto;

public enum FlowType {
  FLOW_TYPE_UNSPECIFIED(0),
  G1_DIRECT_PURCHASE(-2),
  UNRECOGNIZED(-1);

  private final int number;

  FlowType(int number) {
    this.number = number;
  }

  /** forNumber: null for an unknown number. */
  public static FlowType forNumber(int number) {
    for (FlowType value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
