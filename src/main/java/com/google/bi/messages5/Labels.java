package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Labels extends bq
  implements cx {

  private Labels() {
  }

  public static final Labels DEFAULT_INSTANCE = new Labels();

  static {
    J(Labels.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Labels();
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
        return F(Labels.class);
      default:
        return null;
    }
  }

  public String title = "";
  public String subtitle = "";
  public String caption = "";
  private String footer = "";
  private long banner;
}
