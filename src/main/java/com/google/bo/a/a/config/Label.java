package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
  public static final Label DEFAULT_INSTANCE;

  static {
    Label gxpLabel = new Label();
    DEFAULT_INSTANCE = gxpLabel;
    bq.J(Label.class, gxpLabel);
  }

  private int b;
  private String c;
  private String d;

  private Label() {
    this.c = "";
    this.d = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Label();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Label.class);
      default:
        return null;
    }
  }
}
