package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope3 extends bq implements cx {
  public static final Envelope3 DEFAULT_INSTANCE;

  static {
    Envelope3 gxpEnvelope3 = new Envelope3();
    DEFAULT_INSTANCE = gxpEnvelope3;
    bq.J(Envelope3.class, gxpEnvelope3);
  }

  private Object c;
  private int b = 0;

  private Envelope3() {}

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", EncodedPayload.class});
      case 3:
        return new Envelope3();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Envelope3.class);
      default:
        return null;
    }
  }
}
