package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeMessage extends com.google.protobuf.bq implements cx {

  private int bitField;
  private com.google.protobuf.ay start;
  private com.google.protobuf.ay end;

  private RangeMessage() {}

  public RangeMessage(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new RangeMessage(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(RangeMessage.class);
      default:
        return null;
    }
  }

  public static final RangeMessage DEFAULT_INSTANCE;

  static {
    RangeMessage defaultInstance = new RangeMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(RangeMessage.class, defaultInstance);
  }
}
