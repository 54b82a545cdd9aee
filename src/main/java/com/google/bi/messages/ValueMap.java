package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValueMap extends com.google.protobuf.bq implements cx {

  private int bitField;
  private com.google.protobuf.ca values;

  private ValueMap() {
    values = com.google.protobuf.bt.a;
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new ValueMap();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ValueMap.class);
      default:
        return null;
    }
  }

  public static final ValueMap DEFAULT_INSTANCE;

  static {
    ValueMap defaultInstance = new ValueMap();
    DEFAULT_INSTANCE = defaultInstance;
    J(ValueMap.class, defaultInstance);
  }
}
