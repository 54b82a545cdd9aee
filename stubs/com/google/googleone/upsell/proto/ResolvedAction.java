// Stand-in for the Google One SDK's ResolvedAction message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ResolvedAction extends bq {
  public static final ResolvedAction DEFAULT_INSTANCE;
  public int bitField0_;
  public int actionType_;
  public int renderMode_;
  public String url_ = "";
  public int onramp_;

  static {
    DEFAULT_INSTANCE = new ResolvedAction();
    bq.J(ResolvedAction.class, DEFAULT_INSTANCE);
  }

  private ResolvedAction() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ResolvedAction();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(ResolvedAction.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
