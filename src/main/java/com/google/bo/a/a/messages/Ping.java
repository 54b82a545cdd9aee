package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Ping extends bq implements cx {

  private Ping() {
  }

  public static final Ping DEFAULT_INSTANCE = new Ping();
  public static final cs EXTENSION;

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      default: memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1; return null;
      case 2: {
        Object[] fields = {
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Ping();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Ping.class);
      }
    }
  }

  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private DeviceInfo header;

  static {
    bq.J(Ping.class, DEFAULT_INSTANCE);
    EXTENSION = bq.Q(
        com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        129543415,
        ef.MESSAGE);
  }
}
