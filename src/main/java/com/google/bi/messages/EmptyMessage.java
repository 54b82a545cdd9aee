package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends com.google.protobuf.bq implements cx {

  private EmptyMessage() {}

  public EmptyMessage(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyMessage(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(EmptyMessage.class);
      default:
        return null;
    }
  }

  public static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage defaultInstance = new EmptyMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(EmptyMessage.class, defaultInstance);
  }
}
