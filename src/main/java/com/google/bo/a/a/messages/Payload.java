package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Payload extends bq implements cx {

  private Payload() {
  }

  public Payload(int i) {
  }

  public static final Payload DEFAULT_INSTANCE = new Payload(0);
  public static final cs EXTENSION;

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 1: {
        return null;
      }
      case 2: {
        Object[] fields = {
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Payload(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Payload.class);
      }
    }
    return null;
  }

  private int bitField0;
  private com.google.shop.order.AccessRule details;

  static {
    bq.J(Payload.class, DEFAULT_INSTANCE);
    EXTENSION = bq.Q(
        com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        123909360,
        ef.MESSAGE);
  }
}
