package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage19 extends bq
    implements cx {
  public static final EmptyMessage19 DEFAULT_INSTANCE;
  static {
    EmptyMessage19 defaultInstance = new EmptyMessage19(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(EmptyMessage19.class, defaultInstance);
  }
  private EmptyMessage19() {
  }
  public EmptyMessage19(int i) {
  }
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyMessage19(0);

      case 2:
        String info =
        "\u0000\u0000";
        return new dg(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(EmptyMessage19.class);
    }
    return null;
  }
}
