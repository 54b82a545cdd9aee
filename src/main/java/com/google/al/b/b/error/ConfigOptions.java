package com.google.al.b.b.error;

import com.google.al.b.b.error.ErrorEvent;
import com.google.labels.proto.LabelMessage;
import com.google.labels.proto.fields.ContactMessage;
import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ConfigOptions extends bq implements cx {
  public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();
  public static final cs descriptor;

  private int bitField0_;
  private long timestamp_;
  private long retryDelay_;
  private int pageNumber_;
  private byte memoizedIsInitialized = 2;
  private java.lang.String name_ = "";
  private java.lang.String url_ = "";
  private com.google.protobuf.s rawData_ = com.google.protobuf.s.d;
  private ce error_ = df.b;
  private ce extra_ = df.b;
  private ca labels_ = bt.a;
  private ce errorMetadata_ = df.b;
  private ce extensions_ = df.b;
  private ce errorEvents_ = df.b;
  private ce contacts_ = df.b;
  private ce details_ = df.b;
  private ce retryInfo_ = df.b;
  private ce entries_ = df.b;
  private com.google.protobuf.s signature_ = com.google.protobuf.s.d;

  static {
    bq.J(ConfigOptions.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(
        LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        157846712,
        ef.MESSAGE);
  }

  private ConfigOptions() {}

  // The index selects the operation requested by the protobuf runtime.
  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          ErrorRecord.class,
          "",
          LabelMessage.class,
          "",
          ErrorCode.class,
          "",
          "",
          FieldValidator.configLabelVerifier,
          "",
          ErrorEvent.class,
          "",
          "",
          "",
          ContactMessage.class,
          "",
          ErrorMetadata.class,
          "",
          RetryInfo.class,
          "",
          "",
          ErrorEntry.class,
          "",
        };
        ConfigOptions defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new ConfigOptions();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ConfigOptions.class);
      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }
}
