// Stand-in for the Google One SDK's PartnerInfo message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class PartnerInfo extends bq {
  public static final PartnerInfo DEFAULT_INSTANCE;
  public String partnerId_ = "";
  /** The partner's name as shown to the user. */
  public String displayName_ = "";

  static {
    DEFAULT_INSTANCE = new PartnerInfo();
    bq.J(PartnerInfo.class, DEFAULT_INSTANCE);
  }

  private PartnerInfo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new PartnerInfo();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(PartnerInfo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
