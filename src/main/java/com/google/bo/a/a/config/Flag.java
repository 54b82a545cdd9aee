package com.google.bo.a.a.config;

import com.google.bo.config.Category;
import com.google.bo.metrics.measure.Measurement;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Flag extends bq implements cx {
  public static final Flag DEFAULT_INSTANCE;

  static {
    Flag gxpFlag = new Flag();
    DEFAULT_INSTANCE = gxpFlag;
    bq.J(Flag.class, gxpFlag);
  }

  private int b;
  private boolean e;
  private int c;
  private ce d;

  private Flag() {
    this.c = 1;
    this.d = df.b;
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", Category.FLAG_VERIFIER, "", Measurement.class, ""});
      case 3:
        return new Flag();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Flag.class);
      default:
        return null;
    }
  }
}
