package com.google.aw.config;

public final class TripleText extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final TripleText DEFAULT_INSTANCE = new TripleText();
  private String title_ = "";
  private String subtitle_ = "";
  private String summary_ = "";
  private TripleText() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new TripleText();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(TripleText.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(TripleText.class, DEFAULT_INSTANCE);
  }

}
