package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size extends com.google.protobuf.bq
  implements cx {

  private Size() {
  }

  public static final Size DEFAULT_INSTANCE = new Size(0);

  static {
    J(Size.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Size(0);
      case 2:
        Object[] fields = {
            "",
            "",
        };
        dg info =
            new dg(
                DEFAULT_INSTANCE,
                "",
                fields);
        return info;
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Size.class);
      default:
        return null;
    }
  }

  public int width;
  private int height;

  public Size(int i) {
  }
}
