// Stand-in for the Google One SDK's PartnerConfig message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class PartnerConfig extends bq {
  public static final PartnerConfig DEFAULT_INSTANCE;
  public PartnerInfo partnerInfo_;

  static {
    DEFAULT_INSTANCE = new PartnerConfig();
    bq.J(PartnerConfig.class, DEFAULT_INSTANCE);
  }

  private PartnerConfig() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new PartnerConfig();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(PartnerConfig.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
