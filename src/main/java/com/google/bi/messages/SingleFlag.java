package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SingleFlag extends com.google.protobuf.bq implements cx {

  private int bitField;

  private SingleFlag() {}

  public SingleFlag(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new SingleFlag(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(SingleFlag.class);
      default:
        return null;
    }
  }

  public static final SingleFlag DEFAULT_INSTANCE;

  static {
    SingleFlag defaultInstance = new SingleFlag(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(SingleFlag.class, defaultInstance);
  }
}
