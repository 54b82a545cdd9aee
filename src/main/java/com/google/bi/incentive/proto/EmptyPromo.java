package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyPromo extends bq
    implements cx {
  public static final EmptyPromo DEFAULT_INSTANCE;
  static {
    EmptyPromo defaultInstance = new EmptyPromo(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(EmptyPromo.class, defaultInstance);
  }
  private EmptyPromo() {
  }
  public EmptyPromo(int i) {
  }
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyPromo(0);

      case 2:
        String info =
        "";
        return new dg(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(EmptyPromo.class);
    }
    return null;
  }
}
