package com.google.aw.config;

public final class FieldMap extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final FieldMap DEFAULT_INSTANCE = new FieldMap();
  private com.google.protobuf.ce name_ = com.google.protobuf.df.b;
  private com.google.protobuf.ce pair_ = name_;
  private com.google.protobuf.ce triple_ = pair_;
  private com.google.protobuf.ce value_ = triple_;
  private com.google.protobuf.ce message_ = value_;
  private com.google.protobuf.ce bool_ = message_;
  private com.google.protobuf.ce number_ = bool_;
  private com.google.protobuf.ce date_ = number_;
  private FieldMap() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", TextPair.class, "", TripleText.class, "", ValuePair.class, "", NamePair.class, ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new FieldMap();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(FieldMap.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(FieldMap.class, DEFAULT_INSTANCE);
  }

}
