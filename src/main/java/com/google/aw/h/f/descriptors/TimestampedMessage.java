package com.google.aw.h.f.descriptors;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampedMessage extends bq implements cx {
  public static final TimestampedMessage DEFAULT_INSTANCE;
  private long timestamp;
  private cd extras;
  private int flags;

  static {
    TimestampedMessage timestampedMessage = new TimestampedMessage();
    DEFAULT_INSTANCE = timestampedMessage;
    J(TimestampedMessage.class, DEFAULT_INSTANCE);
  }

  private TimestampedMessage() {
    this.extras = cr.a;
  }

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm = new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
        return elm;
      case 3:
        return new TimestampedMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TimestampedMessage.class);
      default:
        return null;
    }
  }
}
