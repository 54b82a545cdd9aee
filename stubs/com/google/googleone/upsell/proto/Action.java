// Stand-in for the Google One SDK's Action message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Action extends bq {
  public static final Action DEFAULT_INSTANCE;
  public int actionCase_;
  public Object action_;
  public int onramp_;

  static {
    DEFAULT_INSTANCE = new Action();
    bq.J(Action.class, DEFAULT_INSTANCE);
  }

  private Action() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new Action();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(Action.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
