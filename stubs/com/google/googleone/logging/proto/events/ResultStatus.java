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
}
