package com.google.bo.a.c.k.b.a.a.style;

public final class ServiceTerm extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final ServiceTerm DEFAULT_INSTANCE = new ServiceTerm();
  public int startDay_;
  public int endDay_;
  public String label_ = "";

  static {
    com.google.protobuf.bq.J(ServiceTerm.class, DEFAULT_INSTANCE);
  }

  private ServiceTerm() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new ServiceTerm();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ServiceTerm.class);
      default:
        return null;
    }
  }
}
