// Stand-in for the Google One SDK's SdkResult message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class SdkResult extends bq {
  public static final SdkResult DEFAULT_INSTANCE;
  public int bitField0_;

  static {
    DEFAULT_INSTANCE = new SdkResult();
    bq.J(SdkResult.class, DEFAULT_INSTANCE);
  }

  private SdkResult() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new SdkResult();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(SdkResult.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
