package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq
  implements cx {

  private Wrapper() {
  }

  public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

  static {
    J(Wrapper.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Wrapper();
      case 2:
        Object[] fields = {
            "",
            "",
            Labels.class,
        };
        dg info =
            new dg(
                DEFAULT_INSTANCE,
                "",
                fields);
        return info;
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Wrapper.class);
      default:
        return null;
    }
  }

  public Object value;
  public int kind = 0;
}
