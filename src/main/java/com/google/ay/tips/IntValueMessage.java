package com.google.ay.tips;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntValueMessage extends bq implements cx {

  public static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage(0);
  private int bitField0;
  private int value;

  private IntValueMessage() {
  }

  public IntValueMessage(int i) {
  }

  // Dispatches the protobuf runtime's operations by their code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 3:
        Object[] objects = new Object[] {"", "", ValueCategory.VALUE_VERIFIER};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new IntValueMessage(0);
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(IntValueMessage.class);
      default:
        return null;
    }
  }

  static {
    bq.J(IntValueMessage.class, DEFAULT_INSTANCE);
  }

}
