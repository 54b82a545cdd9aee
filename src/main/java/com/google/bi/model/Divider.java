package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Divider extends com.google.protobuf.bq
  implements cx {

  private Divider() {
  }

  public static final Divider DEFAULT_INSTANCE = new Divider(0);

  static {
    J(Divider.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Divider(0);
      case 2:
        dg info =
            new dg(
                DEFAULT_INSTANCE,
                "",
                null);
        return info;
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Divider.class);
      default:
        return null;
    }
  }

  public Divider(int i) {
  }
}
