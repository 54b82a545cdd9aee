package com.google.ai.messages;

import com.google.protobuf.dg;

public final class NameValue extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private int bitField;
  private String name = "";
  private String value = "";

  public static final NameValue DEFAULT_INSTANCE = new NameValue();

  static {
    com.google.protobuf.bq.J(NameValue.class, DEFAULT_INSTANCE);
  }

  private NameValue() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new NameValue();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(NameValue.class);
      default -> null;
    };
  }
}
