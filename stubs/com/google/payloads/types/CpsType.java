// Stand-in for a proto enum of the com.google.payloads.types protos (the enum of the extension com.google.trace.descriptors.TraceDescriptors declares): forNumber(n) gives the value of a
// number, null for an unknown one. Only CPS_UNSPECIFIED is named in the code (the enum's zero value); its other constants are
// not, so, as in com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as known.
package com.google.payloads.types;

public final class CpsType implements com.google.extension.bs {
  public static final CpsType CPS_UNSPECIFIED = new CpsType(0);

  public static final com.google.extension.bt internalValueMap = CpsType::forNumber;

  public final int number;

  private CpsType(int number) {
    this.number = number;
  }

  public static CpsType forNumber(int number) {
    if (number == 0) {
      return CPS_UNSPECIFIED;
    }
    return number > 0 ? new CpsType(number) : null;
  }

  @Override
  public int a() {
    return number;
  }
}
