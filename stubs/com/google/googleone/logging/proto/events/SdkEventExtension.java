// Stand-in for the Google One SDK's SDK event extension message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.logging.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class SdkEventExtension extends bq {
  public static final SdkEventExtension DEFAULT_INSTANCE;
  public int bitField0_;
  public PageInfo pageInfo_;

  static {
    DEFAULT_INSTANCE = new SdkEventExtension();
    bq.J(SdkEventExtension.class, DEFAULT_INSTANCE);
  }

  private SdkEventExtension() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new SdkEventExtension();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(SdkEventExtension.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
