package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Credentials extends bq implements cx {
  public static final Credentials DEFAULT_INSTANCE;

  static {
    Credentials gxpCredentials = new Credentials();
    DEFAULT_INSTANCE = gxpCredentials;
    bq.J(Credentials.class, gxpCredentials);
  }

  private int b;
  private String c;
  private String d;
  private String e;
  private String f;

  private Credentials() {
    this.c = "";
    this.d = "";
    this.e = "";
    this.f = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", "", ""});
      case 3:
        return new Credentials();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Credentials.class);
      default:
        return null;
    }
  }
}
