package com.google.bo.a.c.k.b.a.a.style;

public final class PriceSummary extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final PriceSummary DEFAULT_INSTANCE = new PriceSummary();
  public int bitField;
  public ItemWrapper breakdown_;
  private byte memoizedIsInitialized = 2;
  public com.google.protobuf.ce extras_ = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(PriceSummary.class, DEFAULT_INSTANCE);
  }

  private PriceSummary() {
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
        Object[] objects = new Object[] {"", "", "", Profile.class};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new PriceSummary();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(PriceSummary.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  /** The discover-tips entries (extras_). */
  @SuppressWarnings("unchecked")
  public java.util.List<Profile> getExtrasList() {
    return (java.util.List<Profile>) extras_;
  }
}
