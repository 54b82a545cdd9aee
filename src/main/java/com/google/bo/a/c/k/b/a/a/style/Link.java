package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Link extends bq implements cx {
  public static final Link DEFAULT_INSTANCE = new Link(0);
  public int type_;
  public com.google.ad.tips.client.proto.info.ClientAppInfo target;

  private Link() {}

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
        return new com.google.bo.a.c.k.b.a.a.style.Link(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Link.class);
      default:
        return null;
    }
  }

  public Link(int i) {}

  static {
    bq.J(Link.class, DEFAULT_INSTANCE);
  }
}
