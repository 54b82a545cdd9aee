package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.f_2;
import com.google.protobuf.s;

public final class Button2 extends bq implements cx {
  public static final Button2 DEFAULT_INSTANCE = new Button2();
  public int flags;
  public f_2 fill;
  private du extent;
  public ce padding = df.b;
  public s label = s.d;

  private Button2() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Button2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Button2.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Button2.class, DEFAULT_INSTANCE);
  }
}
