package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends com.google.protobuf.bq implements cx {

  private Tag() {}

  public Tag(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Tag(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Tag.class);
      default:
        return null;
    }
  }

  public static final Tag DEFAULT_INSTANCE;

  static {
    Tag defaultInstance = new Tag(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Tag.class, defaultInstance);
  }
}
