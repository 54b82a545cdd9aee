package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
  public static final Label DEFAULT_INSTANCE = new Label();
  public int flags_;
  public String text_ = "";
  public String hint = "";

  private Label() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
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

  static {
    bq.J(Label.class, DEFAULT_INSTANCE);
  }
}
