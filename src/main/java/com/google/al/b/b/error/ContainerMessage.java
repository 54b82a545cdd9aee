package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ContainerMessage extends bq implements cx {
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
  public static final cs descriptor;

  private int bitField0_;
  private ErrorReport header_;
  private byte memoizedIsInitialized = 2;

  static {
    bq.J(ContainerMessage.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(
        LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        197829313,
        ef.MESSAGE);
  }

  private ContainerMessage() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
        };
        ContainerMessage defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new ContainerMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ContainerMessage.class);
      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }
}
