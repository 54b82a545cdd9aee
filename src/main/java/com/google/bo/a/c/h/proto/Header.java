package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends com.google.protobuf.bq implements cx {
  public static final Header DEFAULT_INSTANCE = new Header();
  private Header() { }

  private String title = "";
  private int id;

  static {
    com.google.protobuf.bq.J(Header.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", });
      case 3: return new Header();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Header.class);
    }
    return null;
  }
}
