package com.google.bo.a.c.k.b.a.a.style;

public final class Offer extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final Offer DEFAULT_INSTANCE = new Offer();
  public int bitField;
  public Dimension price_;
  public TaxBundle taxes_;
  public Dimension discounts_;
  public Response paymentPlan_;
  private byte memoizedIsInitialized = 2;
  public com.google.protobuf.ce extras_ = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(Offer.class, DEFAULT_INSTANCE);
  }

  private Offer() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", CompositeUnit.class, "", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new Offer();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Offer.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
