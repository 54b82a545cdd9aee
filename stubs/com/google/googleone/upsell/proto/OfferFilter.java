// Stand-in for the Google One SDK's OfferFilter message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class OfferFilter extends bq {
  public static final OfferFilter DEFAULT_INSTANCE;
  public int filterCase_;
  public Object filter_;

  static {
    DEFAULT_INSTANCE = new OfferFilter();
    bq.J(OfferFilter.class, DEFAULT_INSTANCE);
  }

  private OfferFilter() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new OfferFilter();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(OfferFilter.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
