package com.google.bi.messages2;

public final class ActivityRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ActivityRecord DEFAULT_INSTANCE = new ActivityRecord();
  public int bitField;
  public ClientContext clientContext;
  public DisplayRecord displayRecord;
  public ActivityDetail activityDetail;
  private com.google.protobuf.du metadata;
  private com.google.bi.actions.LabeledValue labeledValue;
  private String label = "";
  public String text = "";

  static {
    com.google.protobuf.bq.J(ActivityRecord.class, DEFAULT_INSTANCE);
  }

  private ActivityRecord() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", "", "", "", "", "", "" };
        return new com.google.protobuf.dg(ActivityRecord.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ActivityRecord();
      case 4:
        return new com.google.protobuf.bk(ActivityRecord.DEFAULT_INSTANCE);
      case 5:
        return ActivityRecord.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ActivityRecord.class);
      default:
        return null;
    }
  }
}
