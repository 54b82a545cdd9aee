package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SingleStringMessage extends bq implements cx {
  public static final SingleStringMessage DEFAULT_INSTANCE = new SingleStringMessage();

  private int bitField0 = 0;

  private String stringValue_ = "";

  private SingleStringMessage() {
  }

  static {
    bq.J(SingleStringMessage.class, DEFAULT_INSTANCE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SingleStringMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SingleStringMessage.class);
    }
    return null;
  }
}
