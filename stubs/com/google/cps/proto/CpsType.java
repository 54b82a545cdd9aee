// Stand-in for a proto enum of the com.google.cps.proto protos (the one the device stats verifier and the settings
// enum mapper look numbers up in): forNumber(n) gives the value of a number, null for an unknown one. Its constants
// are not in the code, so, as in com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as
// known.
package com.google.cps.proto;

import com.google.extension.bs;

public final class CpsType implements bs {
  public final int number;

  private CpsType(int number) {
    this.number = number;
  }

  public static CpsType forNumber(int number) {
    return number >= 0 ? new CpsType(number) : null;
  }

  public static CpsType findValueByNumber(int number) {
    return forNumber(number);
  }

  @Override
  public int a() {
    return number;
  }
}
