package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Row extends bq implements cx {
  public static final Row DEFAULT_INSTANCE = new Row();
  private int flags;
  private byte isInitialized = 2;
  public String id = "";
  public ce spacing = df.b;

  private Row() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 0:
        return isInitialized;
      case 2:
        Object[] objects = new Object[]{
            "", "", "", Account2.class,
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Row();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Row.class);
      default:
        isInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Row.class, DEFAULT_INSTANCE);
  }
}
