package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Details extends bq
  implements cx {

  private Details() {
  }

  public static final Details DEFAULT_INSTANCE = new Details();

  static {
    J(Details.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Details();
      case 2:
        Object[] fields = {
            "",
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
        return F(Details.class);
      default:
        return null;
    }
  }

  private String title = "";
  private String url = "";
  private String description = "";
  private String label = "";
  private String iconUrl = "";
}
