package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Icon2 extends bq implements cx {
  public static final Icon2 DEFAULT_INSTANCE = new Icon2();
  public ce glyph = df.b;

  private Icon2() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", MeasuredItem.class
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new Icon2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Icon2.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Icon2.class, DEFAULT_INSTANCE);
  }
}
