package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends com.google.protobuf.bq implements cx {
  public static final Tag DEFAULT_INSTANCE = new Tag();
  private Tag() { }

  private String tag = "";
  private int hash;

  static {
    com.google.protobuf.bq.J(Tag.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "", new Object[] { "", "", });
      case 3: return new Tag();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Tag.class);
    }
    return null;
  }
}
