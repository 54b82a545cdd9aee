package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Badge extends bq implements cx {
  public static final Badge DEFAULT_INSTANCE = new Badge();
  public ExtensionList emphasis;
  private int flags_;
  private byte isInitialized = 2;

  private Badge() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 0:
        return isInitialized;
      case 2:
        Object[] objects = new Object[]{
            "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new Badge();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Badge.class);
      default:
        isInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Badge.class, DEFAULT_INSTANCE);
  }
}
