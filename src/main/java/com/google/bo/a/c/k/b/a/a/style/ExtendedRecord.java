package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ExtendedRecord extends bq implements com.google.protobuf.cx {
  private ExtendedRecord() {}
  public int payloadCase_ = 0;
  public Object payload;
  public int version_;
  public Dimension keyBytes_;
  public ShapeSpec2 limits_;
  public Response extended_;
  public ScreenshotTip metadata_;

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
          Label.class,
          Version.class,
          "",
          "",
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ExtendedRecord();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ExtendedRecord.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


  public static final ExtendedRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtendedRecord();
    bq.J(
        ExtendedRecord.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
}
