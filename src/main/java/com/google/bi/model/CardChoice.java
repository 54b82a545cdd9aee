package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardChoice extends com.google.protobuf.bq
  implements cx {

  private CardChoice() {
  }

  public static final CardChoice DEFAULT_INSTANCE = new CardChoice();

  static {
    J(CardChoice.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardChoice();
      case 2:
        Object[] fields = {
            "",
            "",
            Spacer.class,
            Divider.class,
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
        return F(CardChoice.class);
      default:
        return null;
    }
  }

  private int choiceCase_ = 0;
  private Object choice;
}
