// Stand-in for the Google One SDK's DeeplinkAction message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class DeeplinkAction extends bq {
  public static final DeeplinkAction DEFAULT_INSTANCE;
  public int bitField0_;
  public com.google.m.i.a.g_2 url_;

  static {
    DEFAULT_INSTANCE = new DeeplinkAction();
    bq.J(DeeplinkAction.class, DEFAULT_INSTANCE);
  }

  private DeeplinkAction() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new DeeplinkAction();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(DeeplinkAction.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
