package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameMessage extends com.google.protobuf.bq implements cx {

  private int bitField;
  private String name;

  private NameMessage() {
    name = "";
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new NameMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(NameMessage.class);
      default:
        return null;
    }
  }

  public static final NameMessage DEFAULT_INSTANCE;

  static {
    NameMessage defaultInstance = new NameMessage();
    DEFAULT_INSTANCE = defaultInstance;
    J(NameMessage.class, defaultInstance);
  }
}
