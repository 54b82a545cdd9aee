package com.google.bi.messages2;

public final class ResponseBundle extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ResponseBundle DEFAULT_INSTANCE = new ResponseBundle();
  private Object value;
  private int valueCase = 0;

  static {
    com.google.protobuf.bq.J(ResponseBundle.class, DEFAULT_INSTANCE);
  }

  private ResponseBundle() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", ReportSummary.class, TimedRecord.class, PromoCampaign.class };
        return new com.google.protobuf.dg(ResponseBundle.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ResponseBundle();
      case 4:
        return new com.google.protobuf.bk(ResponseBundle.DEFAULT_INSTANCE);
      case 5:
        return ResponseBundle.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ResponseBundle.class);
      default:
        return null;
    }
  }
}
