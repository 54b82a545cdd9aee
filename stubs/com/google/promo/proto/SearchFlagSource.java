// Stand-in for a proto enum of the com.google.promo.proto protos, as far as the code reaches it: the number lookup
// PromoEnumVerifier asks (forNumber(n): the value of a number, null for an unknown one). Its constants are not in
// the code, so, as in com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as known.
package com.google.promo.proto;

public final class SearchFlagSource {
  public final int number;

  private SearchFlagSource(int number) {
    this.number = number;
  }

  public static SearchFlagSource forNumber(int number) {
    return number >= 0 ? new SearchFlagSource(number) : null;
  }
}
