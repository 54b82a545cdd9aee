package com.google.bi.messages2;

public final class PlanChange extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final PlanChange DEFAULT_INSTANCE = new PlanChange(0);
  public int bitField;
  public com.google.bi.actions.model.PlanDetail planDetail;

  static {
    com.google.protobuf.bq.J(PlanChange.class, DEFAULT_INSTANCE);
  }

  private PlanChange() {}

  public PlanChange(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "" };
        return new com.google.protobuf.dg(PlanChange.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new PlanChange(0);
      case 4:
        return new com.google.protobuf.bk(PlanChange.DEFAULT_INSTANCE);
      case 5:
        return PlanChange.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(PlanChange.class);
      default:
        return null;
    }
  }
}
