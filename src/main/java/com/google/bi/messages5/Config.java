package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Config extends bq
  implements cx {

  private Config() {
  }

  public static final Config DEFAULT_INSTANCE = new Config(0);

  static {
    J(Config.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Config(0);
      case 2:
        Object[] fields = {
            "",
            "",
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
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Config.class);
      default:
        return null;
    }
  }

  public int index;
  public int count;
  public com.google.shared.type.proto.Color color;
  public com.google.shared.type.proto.Geometry range;

  public Config(int i) {
  }
}
