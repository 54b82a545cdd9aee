// Stand-in for the Google One SDK's PurchaseAction message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class PurchaseAction extends bq {
  public static final PurchaseAction DEFAULT_INSTANCE;
  public int bitField0_;
  public OfferFilter offerFilter_;

  static {
    DEFAULT_INSTANCE = new PurchaseAction();
    bq.J(PurchaseAction.class, DEFAULT_INSTANCE);
  }

  private PurchaseAction() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new PurchaseAction();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(PurchaseAction.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
