package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Spacing extends bq implements cx {
  public static final Spacing DEFAULT_INSTANCE = new Spacing();
  private byte isInitialized = 2;
  public ce amount = df.b;

  private Spacing() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 0:
        return isInitialized;
      case 2:
        Object[] objects = new Object[]{
            "", Border.class
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new Spacing();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Spacing.class);
      default:
        isInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Spacing.class, DEFAULT_INSTANCE);
  }
}
