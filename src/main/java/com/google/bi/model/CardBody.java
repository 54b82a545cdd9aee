package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CardBody extends com.google.protobuf.bq
  implements cx {

  private CardBody() {
  }

  public static final CardBody DEFAULT_INSTANCE = new CardBody();

  static {
    J(CardBody.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardBody();
      case 2:
        Object[] fields = {
            "",
            "",
            Component.class,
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
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CardBody.class);
      default:
        return null;
    }
  }

  private String title = "";
  public com.google.protobuf.ce ids = df.b;
  private int priority;
  private Toggle extra;
  private CardChoice menu;
  private Flag icon;
}
