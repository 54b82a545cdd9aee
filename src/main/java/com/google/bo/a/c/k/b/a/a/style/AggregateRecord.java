package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class AggregateRecord extends bq implements com.google.protobuf.cx {
  private AggregateRecord() {}
  public int version_;
  public SmallRecord summary_;
  public ScreenshotTip metadata_;
  public Bundle3 timing_;
  public Pair2 config_;
  public Response details_;
  public Dimension keyBytes_;

  // Generated-message dispatch; the argument is the operation's ordinal plus one.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new AggregateRecord();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(AggregateRecord.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


  public static final AggregateRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AggregateRecord();
    bq.J(
        AggregateRecord.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
}
