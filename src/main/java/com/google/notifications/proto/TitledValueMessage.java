package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TitledValueMessage extends bq implements cx {
  public static final TitledValueMessage DEFAULT_INSTANCE = new TitledValueMessage();

  public int bitField0;

  public String title_ = "";

  public String value_ = "";

  private TitledValueMessage() {
  }

  static {
    bq.J(TitledValueMessage.class, DEFAULT_INSTANCE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TitledValueMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TitledValueMessage.class);
    }
    return null;
  }
}
