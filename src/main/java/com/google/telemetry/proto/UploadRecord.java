package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/** UploadRecord is a protobuf message. */
public final class UploadRecord extends bq implements cx {
  public static final UploadRecord DEFAULT_INSTANCE = new UploadRecord();
  private int countC;
  private long startTime;
  private long endTime;
  private String name;
  private String packageName;
  private ce attributes;
  private TimingRecord device;
  private CounterRecord network;
  private String sessionId;
  private int countA;
  private int countB;
  private boolean flagA;

  private UploadRecord() {
    this.name = "";
    this.packageName = "";
    this.attributes = df.b;
    this.sessionId = "";
  }

  static {
    J(UploadRecord.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ClientSettings.SETTING_A,
          "",
          ClientSettings.SETTING_C,
          "",
          "",
          "",
        };
        UploadRecord uploadRecord = DEFAULT_INSTANCE;
        return new dg(uploadRecord, "", objects);
      case 3:
        return new UploadRecord();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(UploadRecord.class);
      default:
        return null;
    }
  }
}
