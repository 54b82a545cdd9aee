package com.google.ay.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NotificationConfig extends bq implements cx {

  public static final NotificationConfig DEFAULT_INSTANCE = new NotificationConfig();
  private int bitField0;
  private int oneofCase;
  private Object payload;
  private boolean active;
  private String label;
  private long timestamp;
  private ce values;
  private BoolSettings detail;
  private boolean hasTimestamp;
  private boolean verified;
  private int memoizedSize;


  private NotificationConfig() {
    oneofCase = 0;
    active = true;
    label = "";
    values = df.b;
    memoizedSize = -1;
  }

  // Dispatches the protobuf runtime's operations by their code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 3:
        Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new NotificationConfig();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(NotificationConfig.class);

      default:
        return null;
    }
  }

  static {
    bq.J(NotificationConfig.class, DEFAULT_INSTANCE);
  }
}
