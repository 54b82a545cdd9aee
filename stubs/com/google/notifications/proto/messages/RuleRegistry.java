// Stand-in for a proto enum of the com.google.notifications.proto.messages protos, as far as the code reaches it: the
// number lookup com.google.notifications.proto.FeatureRule's last check asks (find(n): the value of a number, null
// for an unknown one). Its constants are not in the code, so, as in com.google.proto.flags.NegativeFeedbackResIds,
// every number from zero up counts as known.
package com.google.notifications.proto.messages;

public final class RuleRegistry {
  public final int number;

  private RuleRegistry(int number) {
    this.number = number;
  }

  public static RuleRegistry find(int number) {
    return number >= 0 ? new RuleRegistry(number) : null;
  }
}
