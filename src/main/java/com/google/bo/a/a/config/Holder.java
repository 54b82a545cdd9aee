package com.google.bo.a.a.config;

import com.google.ai.messages.NotificationsConfigSource;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Holder extends bq implements cx {
  public static final Holder DEFAULT_INSTANCE;

  static {
    Holder gxpHolder = new Holder();
    DEFAULT_INSTANCE = gxpHolder;
    bq.J(Holder.class, gxpHolder);
  }

  private int b;
  private NotificationsConfigSource c;

  private byte d = 2;

  private Holder() {}

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.d);
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", ""});
      case 3:
        return new Holder();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Holder.class);
      default:
        if (arg == null) {
          this.d = 0;
        } else {
          this.d = 1;
        }
        return null;
    }
  }
}
