package com.google.ay.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BoolSettings extends bq implements cx {

  public static final BoolSettings DEFAULT_INSTANCE = new BoolSettings();
  private boolean enabled;
  private int count;
  private boolean flag;

  private BoolSettings() {
    enabled = true;
  }

  // Dispatches the protobuf runtime's operations by their code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 3:
        Object[] objects = new Object[] {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new BoolSettings();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(BoolSettings.class);
      default:
        return null;
    }
  }

  static {
    bq.J(BoolSettings.class, DEFAULT_INSTANCE);
  }
}
