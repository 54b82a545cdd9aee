// Stand-in for the notification protocol's result code (a proto enum), under the name its verifiers call: forNumber(n) gives the value of a number, null for an unknown one. The enum's constants are not in the code, so, as in app.messages.ValueLookup, every number from zero up counts as known.
package com.google.notifications.common.proto.types;

public final class ResultCode {
  public final int number;

  private ResultCode(int number) {
    this.number = number;
  }

  public static ResultCode forNumber(int number) {
    return number >= 0 ? new ResultCode(number) : null;
  }
}
