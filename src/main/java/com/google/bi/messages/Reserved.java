package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Reserved extends com.google.protobuf.bq implements cx {

  private Reserved() {}

  public Reserved(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Reserved(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Reserved.class);
      default:
        return null;
    }
  }

  public static final Reserved DEFAULT_INSTANCE;

  static {
    Reserved defaultInstance = new Reserved(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Reserved.class, defaultInstance);
  }
}
