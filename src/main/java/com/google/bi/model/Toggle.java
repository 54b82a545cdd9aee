package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Toggle extends com.google.protobuf.bq
  implements cx {

  private Toggle() {
  }

  public static final Toggle DEFAULT_INSTANCE = new Toggle(0);

  static {
    J(Toggle.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Toggle(0);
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
        return F(Toggle.class);
      default:
        return null;
    }
  }

  private int level;
  private boolean enabled;

  public Toggle(int i) {
  }
}
