package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardSpec extends com.google.protobuf.bq
  implements cx {

  private CardSpec() {
  }

  public static final CardSpec DEFAULT_INSTANCE = new CardSpec(0);

  static {
    J(CardSpec.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardSpec(0);
      case 2:
        Object[] fields = {
            "",
            "",
            "",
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
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CardSpec.class);
      default:
        return null;
    }
  }

  private int margin;
  public int padding;
  public int width;
  private int elevation;
  private int radius;
  public Component header;
  public Component body;
  public Component footer;
  // The card's content component, as the support cards render it.
  public Component content;

  public CardSpec(int i) {
  }
}
