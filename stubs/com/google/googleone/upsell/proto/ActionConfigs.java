// Stand-in for the Google One SDK's ActionConfigs message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ActionConfigs extends bq {
  public static final ActionConfigs DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ActionConfigs();
    bq.J(ActionConfigs.class, DEFAULT_INSTANCE);
  }

  private ActionConfigs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ActionConfigs();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(ActionConfigs.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
