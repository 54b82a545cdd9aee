package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
  public static final Header DEFAULT_INSTANCE;

  static {
    Header gxpHeader = new Header();
    DEFAULT_INSTANCE = gxpHeader;
    bq.J(Header.class, gxpHeader);
  }

  private int b;
  private ce c;
  private String d;
  private String e;

  private byte f = 2;

  private Header() {
    this.c = df.b;
    this.d = "";
    this.e = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.f);
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", ClientSettings.class, "", ""});
      case 3:
        return new Header();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Header.class);
      default:
        if (arg == null) {
          this.f = 0;
        } else {
          this.f = 1;
        }
        return null;
    }
  }
}
