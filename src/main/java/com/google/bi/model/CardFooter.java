package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CardFooter extends com.google.protobuf.bq
  implements cx {

  private CardFooter() {
  }

  public static final CardFooter DEFAULT_INSTANCE = new CardFooter();

  static {
    J(CardFooter.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardFooter();
      case 2:
        Object[] fields = {
            "",
            "",
            Component.class,
            "",
            "",
            ReportEnvelope.class,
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
        return F(CardFooter.class);
      default:
        return null;
    }
  }

  public com.google.protobuf.ce items;
  public FooterSection section;
  private com.google.protobuf.ce allItems = items = df.b;
  public int count;
}
