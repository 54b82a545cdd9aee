package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class TimeoutSettings
    extends bq
    implements cx {

  /**
   * DEFAULT_INSTANCE: A static instance of the TimeoutSettings object.
   */
  public static final TimeoutSettings DEFAULT_INSTANCE;

  private int connectionLatencyMillis;
  private int dataTransferLatencyMillis;
  private int bitfield0_;

  private TimeoutSettings() {}

  public TimeoutSettings(int marker) {}

  @Override
  protected final Object a(int type, Object data) {
    switch (type - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 6: // GET_PARSER
        return F(TimeoutSettings.class);
      case 4: // NEW_BUILDER
        return new bk(DEFAULT_INSTANCE);
      case 3: // NEW_MUTABLE_INSTANCE
        return new TimeoutSettings(0);
      case 2: { // BUILD_MESSAGE_INFO
        Object[] fields = {
            "",
            "",
            Alignment.connectionLatencyVerifier,
            ""
        };
        return new dg(
            DEFAULT_INSTANCE,
            "",
            fields);
      }
      case 0: // IS_INITIALIZED
        return null;
      case 1: // SET_IS_INITIALIZED
        return null;
    }
    return null;
  }

  // Registers the default instance and the extension of LegacyRecord.
  static {
    DEFAULT_INSTANCE = new TimeoutSettings(0);
    J(TimeoutSettings.class, DEFAULT_INSTANCE);
    PARSER = bq.Q(
        LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        43659597,
        ef.MESSAGE);
  }

  public static final com.google.protobuf.cs PARSER;
}
