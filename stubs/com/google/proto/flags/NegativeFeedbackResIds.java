// Stand-in for a flags proto enum (a proto enum), under the name its verifiers call: forNumber(n) gives the value of a number, null for an unknown one. The enum's constants are not in the code, so, as in app.messages.ValueLookup, every number from zero up counts as known.
package com.google.proto.flags;

public final class NegativeFeedbackResIds {
  public final int number;

  private NegativeFeedbackResIds(int number) {
    this.number = number;
  }

  public static NegativeFeedbackResIds forNumber(int number) {
    return number >= 0 ? new NegativeFeedbackResIds(number) : null;
  }
}
