package com.google.bo.a.c.k.b.a.a.style;

import com.google.bo.a.c.k.devices.Snapshot;

public final class Entitlement extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final Entitlement DEFAULT_INSTANCE = new Entitlement();
  public int bitField;
  public Object payload;
  public com.google.ad.tips.client.proto.info.ClientAppInfo snapshot_;
  public int kind = 0;

  static {
    com.google.protobuf.bq.J(Entitlement.class, DEFAULT_INSTANCE);
  }

  private Entitlement() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", PairRecord.class};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new Entitlement();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Entitlement.class);
      default:
        return null;
    }
  }
}
