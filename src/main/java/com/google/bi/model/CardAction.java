package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardAction extends com.google.protobuf.bq
  implements cx {

  private CardAction() {
  }

  public static final CardAction DEFAULT_INSTANCE = new CardAction(0);

  static {
    J(CardAction.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardAction(0);
      case 2:
        Object[] fields = {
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
        return F(CardAction.class);
      default:
        return null;
    }
  }

  private CardContent content;
  private int rowIndex;
  private int columnIndex;

  public CardAction(int i) {
  }
}
