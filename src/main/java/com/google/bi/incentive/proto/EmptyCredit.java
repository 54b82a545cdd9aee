package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyCredit extends bq
    implements cx {
  public static final EmptyCredit DEFAULT_INSTANCE;
  static {
    EmptyCredit defaultInstance = new EmptyCredit(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(EmptyCredit.class, defaultInstance);
  }
  private EmptyCredit() {
  }
  public EmptyCredit(int i) {
  }
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyCredit(0);

      case 2:
        String info =
        "";
        return new dg(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(EmptyCredit.class);
    }
    return null;
  }
}
