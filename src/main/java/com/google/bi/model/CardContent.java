package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardContent extends com.google.protobuf.bq
  implements cx {

  private CardContent() {
  }

  public static final CardContent DEFAULT_INSTANCE = new CardContent(0);

  static {
    J(CardContent.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardContent(0);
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
        return F(CardContent.class);
      default:
        return null;
    }
  }

  public Summary leading;
  public TrailingContent trailing;
  public Ratio padding;
  public int width;
  public int height;
  private int spacing;
  public int alignment;
  public RangeGroup style;
  private Segment2 text;

  public CardContent(int i) {
  }
}
