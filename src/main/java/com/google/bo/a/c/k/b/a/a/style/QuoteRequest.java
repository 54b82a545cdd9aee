package com.google.bo.a.c.k.b.a.a.style;

public final class QuoteRequest extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final QuoteRequest DEFAULT_INSTANCE = new QuoteRequest();
  public Dimension primaryItem_;
  public Dimension secondaryItem_;
  public Bundle3 composite_;
  public PlanRecord plan_;
  private int bitField;
  private byte memoizedIsInitialized = 2;
  public com.google.protobuf.ce extras_ = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(QuoteRequest.class, DEFAULT_INSTANCE);
  }

  private QuoteRequest() {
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
        Object[] objects = new Object[] {"", "", "", "", "", CompositeUnit.class, ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new QuoteRequest();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(QuoteRequest.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
