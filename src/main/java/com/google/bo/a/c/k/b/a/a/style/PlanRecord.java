package com.google.bo.a.c.k.b.a.a.style;

public final class PlanRecord extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final PlanRecord DEFAULT_INSTANCE = new PlanRecord(0);
  public Version header_;
  public Dimension body_;
  private int bitField;

  static {
    com.google.protobuf.bq.J(PlanRecord.class, DEFAULT_INSTANCE);
  }

  private PlanRecord() {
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
        return new PlanRecord(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(PlanRecord.class);
      default:
        return null;
    }
  }

  public PlanRecord(int unused) {
  }
}
