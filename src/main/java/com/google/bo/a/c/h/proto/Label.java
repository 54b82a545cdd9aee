package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends com.google.protobuf.bq implements cx {
  public static final Label DEFAULT_INSTANCE = new Label();
  private Label() { }

  private int version;
  private String key = "";
  private String value = "";

  static {
    com.google.protobuf.bq.J(Label.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", "", });
      case 3: return new Label();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Label.class);
    }
    return null;
  }
}
