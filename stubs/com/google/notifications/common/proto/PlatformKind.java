// Stand-in for the notification protocol's platform kind (a proto enum), under the name its verifiers call: forNumber(n) gives the value of a number, null for an unknown one. The enum's constants are not in the code, so, as in app.messages.ValueLookup, every number from zero up counts as known.
package com.google.notifications.common.proto;

public final class PlatformKind {
  public final int number;

  private PlatformKind(int number) {
    this.number = number;
  }

  public static PlatformKind forNumber(int number) {
    return number >= 0 ? new PlatformKind(number) : null;
  }
}
