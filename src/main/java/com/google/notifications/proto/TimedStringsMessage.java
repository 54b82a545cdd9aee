package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedStringsMessage extends bq implements cx {
  public static final TimedStringsMessage DEFAULT_INSTANCE = new TimedStringsMessage();

  public int bitField0;

  public long endTimeMillis;

  public String detailText_ = "";

  public String idText_ = "";

  public long startTimeMillis;

  public String typeText_ = "";

  private TimedStringsMessage() {
  }

  static {
    bq.J(TimedStringsMessage.class, DEFAULT_INSTANCE);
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
          "",
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TimedStringsMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TimedStringsMessage.class);
    }
    return null;
  }
}
