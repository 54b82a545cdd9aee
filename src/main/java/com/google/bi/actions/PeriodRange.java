package com.google.bi.actions;

public final class PeriodRange extends com.google.protobuf.bq
        implements com.google.protobuf.cx {
  private PeriodRange() {}

  public PeriodRange(int i) {}

  private int bits_;
  private com.google.protobuf.du startDate_;
  private com.google.protobuf.du endDate_;

  @java.lang.Override
  protected final java.lang.Object a(int method, Object arg) {
    // Operation codes: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 3:
        return new PeriodRange(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects =
                new Object[] {
                        "",
                        "",
                        "",
                };
        String info =
                "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(PeriodRange.class);
    }
    return null;
  }

  public static final PeriodRange DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PeriodRange(0);
    com.google.protobuf.bq.J(PeriodRange.class, DEFAULT_INSTANCE);
  }
}
