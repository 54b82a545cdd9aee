package com.google.ai.messages;

import com.google.protobuf.dg;

public final class CounterRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private int bitField;
  private int count;

  private boolean reset;

  public static final CounterRecord DEFAULT_INSTANCE = new CounterRecord(0);

  static {
    com.google.protobuf.bq.J(CounterRecord.class, DEFAULT_INSTANCE);
  }

  private CounterRecord() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new CounterRecord(0);
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldPresenceChecker.CHECKER_0});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(CounterRecord.class);
      default -> null;
    };
  }

  public CounterRecord(int unused) {
  }
}
