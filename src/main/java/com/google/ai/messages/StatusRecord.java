package com.google.ai.messages;

import com.google.protobuf.dg;

public final class StatusRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private boolean ready;

  private int attempts;

  private com.google.geo.Timestamp timestamp;
  private int bitField;
  private int code;

  public static final StatusRecord DEFAULT_INSTANCE = new StatusRecord(0);

  static {
    com.google.protobuf.bq.J(StatusRecord.class, DEFAULT_INSTANCE);
  }

  private StatusRecord() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new StatusRecord(0);
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(StatusRecord.class);
      default -> null;
    };
  }

  public StatusRecord(int unused) {
  }
}
