// Stand-in for a proto enum of the com.google.promo.proto protos (the reason of a promo sync): its constants and numbers are the ones
// PromoEnumVerifier resolves.
package com.google.promo.proto;

public enum PromoSyncReason implements com.google.protobuf.Internal.EnumLite {
  PROMO_SYNC_REASON_UNKNOWN(0),
  PROMO_SYNC_REASON_STARTUP(1),
  PROMO_SYNC_REASON_AFTER_PROMO_SHOWN(2),
  PROMO_SYNC_REASON_AFTER_USER_ACTION(3),
  PROMO_SYNC_REASON_PERIODIC(4),
  PROMO_SYNC_REASON_PUSH(5),
  PROMO_SYNC_REASON_TESTING(6),
  PROMO_SYNC_INSTRUCTION(7),
  PROMO_SYNC_REASON_FOREGROUND_ACCOUNT_CHANGED(8),
  PROMO_SYNC_REASON_COLLABORATOR_API_CALL(9);

  private final int number;

  PromoSyncReason(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }
}
