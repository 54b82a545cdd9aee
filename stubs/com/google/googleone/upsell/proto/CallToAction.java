// Stand-in for the Google One SDK's CallToAction message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class CallToAction extends bq {
  public static final CallToAction DEFAULT_INSTANCE;
  public int actionCase_;
  public Object action_;

  static {
    DEFAULT_INSTANCE = new CallToAction();
    bq.J(CallToAction.class, DEFAULT_INSTANCE);
  }

  private CallToAction() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new CallToAction();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(CallToAction.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
