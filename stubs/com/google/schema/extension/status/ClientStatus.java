// Stand-in for a proto enum of the com.google.schema.extension.status protos (the enum of the extension com.google.extension.options.ExtensionOptions declares): forNumber(n) gives the value of a
// number, null for an unknown one. Only UNKNOWN is named in the code (the enum's zero value); its other constants are
// not, so, as in com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as known.
package com.google.schema.extension.status;

public final class ClientStatus implements com.google.protobuf.bw {
  public static final ClientStatus UNKNOWN = new ClientStatus(0);

  public static final com.google.protobuf.bx internalValueMap = ClientStatus::forNumber;

  public final int number;

  private ClientStatus(int number) {
    this.number = number;
  }

  public static ClientStatus forNumber(int number) {
    if (number == 0) {
      return UNKNOWN;
    }
    return number > 0 ? new ClientStatus(number) : null;
  }

  @Override
  public int a() {
    return number;
  }
}
