package com.google.bi.actions;

public final class TypedValue2 extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private TypedValue2() {}
  private int valueType_ = 0;
  private Object valueDetail_;
  private int valueCount_ = 0;
  private Object valueObject_;
  private com.google.protobuf.ce entries_ =
      com.google.protobuf.df.b;

  @java.lang.Override
  protected final java.lang.Object a(int method, Object arg) {
    // Operation codes: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 3:
        return new TypedValue2();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              StatusResponse2.class,
              StatusResponse.class,
              Paging.class,
              "",
              Breakdown.class
            };
        String info =
            "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(TypedValue2.class);
    }
    return null;
  }

  public static final TypedValue2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TypedValue2();
    com.google.protobuf.bq.J(TypedValue2.class, DEFAULT_INSTANCE);
  }
}
