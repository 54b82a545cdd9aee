package com.google.bi.envelope;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements
    cx {

  private Envelope() {}

  public Envelope(int ignored) {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Envelope(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Envelope.class);
      default:
        return null;
    }
  }

  private Marker marker;
  private int revision;

  public static final Envelope DEFAULT_INSTANCE;

  static {
    Envelope defaultInstance = new Envelope(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(
        Envelope.class, defaultInstance);
  }

}
