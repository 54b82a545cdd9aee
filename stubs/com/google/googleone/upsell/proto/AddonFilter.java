// Stand-in for the Google One SDK's AddonFilter message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class AddonFilter extends bq {
  public static final AddonFilter DEFAULT_INSTANCE;
  public int bitField0_;
  public AddonSpec addon_;

  static {
    DEFAULT_INSTANCE = new AddonFilter();
    bq.J(AddonFilter.class, DEFAULT_INSTANCE);
  }

  private AddonFilter() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new AddonFilter();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(AddonFilter.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
