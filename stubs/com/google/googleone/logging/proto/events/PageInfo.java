// Stand-in for the Google One SDK's logged page info message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.logging.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class PageInfo extends bq {
  public static final PageInfo DEFAULT_INSTANCE;
  public int bitField0_;
  public int page_;

  static {
    DEFAULT_INSTANCE = new PageInfo();
    bq.J(PageInfo.class, DEFAULT_INSTANCE);
  }

  private PageInfo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new PageInfo();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(PageInfo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
