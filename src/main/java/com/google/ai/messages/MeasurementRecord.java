package com.google.ai.messages;

import com.google.protobuf.dg;

public final class MeasurementRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private Profile descriptor;
  private int bitField;
  private String unit = "";
  private double value;
  private int priority;
  private NameValue meta;
  private String label = "";
  private boolean active;
  private int level;

  public static final MeasurementRecord DEFAULT_INSTANCE = new MeasurementRecord();

  static {
    com.google.protobuf.bq.J(MeasurementRecord.class, DEFAULT_INSTANCE);
  }

  private MeasurementRecord() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new MeasurementRecord();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", com.google.ay.layout2.LogTranslationOptions.validator12, ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(MeasurementRecord.class);
      default -> null;
    };
  }
}
