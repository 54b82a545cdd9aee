package com.google.aw.config;

public final class TextPair extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final TextPair DEFAULT_INSTANCE = new TextPair();
  private String name_ = "";
  private String description_ = "";
  private TextPair() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new TextPair();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(TextPair.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(TextPair.class, DEFAULT_INSTANCE);
  }

}
