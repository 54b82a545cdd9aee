// Stand-in for a proto enum of the com.google.promo.proto protos (the user action on a promo): its constants and numbers are the ones
// PromoEnumVerifier resolves.
package com.google.promo.proto;

public enum PromoAction implements com.google.protobuf.Internal.EnumLite {
  ACTION_UNKNOWN(0),
  ACTION_POSITIVE(1),
  ACTION_NEGATIVE(2),
  ACTION_DISMISS(3),
  ACTION_ACKNOWLEDGE(4);

  private final int number;

  PromoAction(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }
}
