package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {
  public static final Token DEFAULT_INSTANCE;

  static {
    Token gxpToken = new Token();
    DEFAULT_INSTANCE = gxpToken;
    bq.J(Token.class, gxpToken);
  }

  private int b;
  private int c;
  private String d;

  private Token() {
    this.d = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Token();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Token.class);
      default:
        return null;
    }
  }
}
