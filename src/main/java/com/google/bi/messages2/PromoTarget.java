package com.google.bi.messages2;

public final class PromoTarget extends
    com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final PromoTarget defaultInstance = new PromoTarget(0);

  static {
    com.google.protobuf.bq.J(PromoTarget.class, defaultInstance);
  }

  private PromoTarget() {
  }

  // Protobuf runtime hook; the argument is the runtime method ordinal plus one.
  @java.lang.Override
  protected final java.lang.Object a(
      int method,
      java.lang.Object arg0) {
    switch (method - 1) {
      case 2: {
        return new com.google.protobuf.dg(
            defaultInstance,
            "\0\0",
            null);
      }
      case 3: {
        return new PromoTarget(0);
      }
      case 4: {
        return new com.google.protobuf.bk(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        return com.google.protobuf.bq.F(
            PromoTarget.class);
      }
      default:
        return null;
    }
  }

  public PromoTarget(int i) {
  }
}
