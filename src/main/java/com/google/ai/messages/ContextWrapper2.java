package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ContextWrapper2 extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private int bitField;
  private com.google.ai.messages2.Session session;

  public static final ContextWrapper2 DEFAULT_INSTANCE = new ContextWrapper2(0);

  static {
    com.google.protobuf.bq.J(ContextWrapper2.class, DEFAULT_INSTANCE);
  }

  private ContextWrapper2() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new ContextWrapper2(0);
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(ContextWrapper2.class);
      default -> null;
    };
  }

  public ContextWrapper2(int unused) {
  }
}
