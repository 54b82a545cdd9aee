package com.google.proto.model;

import com.google.config.proto3.ValueKind;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ExtendedMessage extends bq implements cx {

  public static final ExtendedMessage defaultInstance;

  static {
    defaultInstance = new ExtendedMessage();
    J(ExtendedMessage.class, defaultInstance);
  }

  private ExtendedMessage() {}

  private int bitField;
  private PairMessage nested_;
  private long timestamp_;
  private byte memoizedIsInitialized = 2;
  private ce values_ = df.b;
  private int mode_ = 1;
  public static final cs extension =
      bq.Q(
          LegacyRecord.defaultInstance,
          defaultInstance,
          defaultInstance,
          null,
          115225276,
          ef.MESSAGE);
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              RootMessage.class,
              "",
              "",
              ValueKind.EXTENDED_VERIFIER,
            };
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new ExtendedMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(ExtendedMessage.class);
      default:
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;
    }
  }
}
