package com.google.proto.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class WrapperMessage extends bn implements bo {

  public static final WrapperMessage defaultInstance;

  public static final cs extension;
  static {
    defaultInstance = new WrapperMessage();
    J(WrapperMessage.class, defaultInstance);
    extension = bq.Q(
        LegacyRecord.defaultInstance, defaultInstance,
        defaultInstance, null, 17018692, ef.MESSAGE);
  }

  private WrapperMessage() {}

  private int bitField;
  private PairMessage nested_;
  private byte memoizedIsInitialized = 2;
  private ce entries_ = df.b;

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
                ExtendedMessage.class,
            };
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new WrapperMessage();
      case 4:
        return new bm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(WrapperMessage.class);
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
