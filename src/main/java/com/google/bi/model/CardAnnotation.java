package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CardAnnotation extends com.google.protobuf.bq
  implements cx {

  private CardAnnotation() {
  }

  public static final CardAnnotation DEFAULT_INSTANCE = new CardAnnotation();

  static {
    J(CardAnnotation.class, DEFAULT_INSTANCE);
  }

  // Protobuf runtime hook: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new CardAnnotation();
      case 2:
        Object[] fields = {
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
        return F(CardAnnotation.class);
      default:
        return null;
    }
  }

  private String key = "";
  public com.google.shared.type.proto.Geometry data;
  public int version;
  public Button2 start;
  public Button2 end;
  public boolean active;
  public Size extra;
}
