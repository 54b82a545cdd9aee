package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Spacer extends com.google.protobuf.bq
  implements cx {

  private Spacer() {
  }

  public static final Spacer DEFAULT_INSTANCE = new Spacer(0);

  static {
    J(Spacer.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Spacer(0);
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
        return F(Spacer.class);
      default:
        return null;
    }
  }

  public Spacer(int i) {
  }
}
