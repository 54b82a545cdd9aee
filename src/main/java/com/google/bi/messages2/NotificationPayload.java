package com.google.bi.messages2;

public final class NotificationPayload extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final NotificationPayload DEFAULT_INSTANCE = new NotificationPayload();
  public int bitField;
  public Object payload;
  public com.google.protobuf.du metadata;
  public int payloadCase = 0;

  static {
    com.google.protobuf.bq.J(NotificationPayload.class, DEFAULT_INSTANCE);
  }

  private NotificationPayload() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", "", PlaceholderAck.class, PlanChange.class, "" };
        return new com.google.protobuf.dg(NotificationPayload.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new NotificationPayload();
      case 4:
        return new com.google.protobuf.bk(NotificationPayload.DEFAULT_INSTANCE);
      case 5:
        return NotificationPayload.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(NotificationPayload.class);
      default:
        return null;
    }
  }
}
