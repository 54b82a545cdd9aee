package com.google.bo.a.a.config;

import com.google.bo.sync.api.SyncAck;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter2 extends bq implements cx {
  public static final Counter2 DEFAULT_INSTANCE;

  static {
    Counter2 gxpCounter2 = new Counter2();
    DEFAULT_INSTANCE = gxpCounter2;
    bq.J(Counter2.class, gxpCounter2);
  }

  private int b;
  private long c;
  private SyncAck d;

  private byte e = 2;

  private Counter2() {}

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.e);
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Counter2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Counter2.class);
      default:
        if (arg == null) {
          this.e = 0;
        } else {
          this.e = 1;
        }
        return null;
    }
  }
}
