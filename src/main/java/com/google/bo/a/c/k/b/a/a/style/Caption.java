package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Caption extends bq implements cx {
  public static final Caption DEFAULT_INSTANCE = new Caption(0);
  public int size;
  public com.google.ad.tips.client.proto.info.ClientAppInfo font;

  private Caption() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new Caption(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Caption.class);
      default:
        return null;
    }
  }

  public Caption(int i) {}

  static {
    bq.J(Caption.class, DEFAULT_INSTANCE);
  }
}
