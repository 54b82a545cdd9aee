package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary2 extends bq
  implements cx {

  private Summary2() {
  }

  public static final Summary2 DEFAULT_INSTANCE = new Summary2();

  static {
    J(Summary2.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Summary2();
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
        return F(Summary2.class);
      default:
        return null;
    }
  }

  private com.google.shared.type.proto.Geometry start;
  private com.google.shared.type.proto.Geometry end;
  private String name = "";
  private int status;
}
