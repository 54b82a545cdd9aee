package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupFlag extends bq implements cx {
  public static final SignupFlag DEFAULT_INSTANCE;
  private int bitField0;
  private int kind;
  private ca items;
  static {
    SignupFlag defaultInstance = new SignupFlag();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupFlag.class, defaultInstance);
  }

  private SignupFlag() {
    items = bt.a;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
        };
        SignupFlag defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupFlag();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupFlag.class);
      default:
        return null;
    }
  }
}
