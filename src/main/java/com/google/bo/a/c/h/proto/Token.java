package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends com.google.protobuf.bq implements cx {
  public static final Token DEFAULT_INSTANCE = new Token(0);
  private Token() { }

  private Credentials principal;
  private int type;

  static {
    com.google.protobuf.bq.J(Token.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", });
      case 3: return new Token(0);
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Token.class);
    }
    return null;
  }

  public Token(int i) { }
}
