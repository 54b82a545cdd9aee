package com.google.bo.a.c.k.b.a.a.style;

public final class Contract extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final Contract DEFAULT_INSTANCE = new Contract();
  public Reference2 terms_;
  private int bitField;
  public com.google.protobuf.ce extras_ = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(Contract.class, DEFAULT_INSTANCE);
  }

  private Contract() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", "", Label.class, ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new Contract();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Contract.class);
      default:
        return null;
    }
  }
}
