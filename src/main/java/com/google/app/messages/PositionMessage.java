package com.google.app.messages;

import com.google.geo.Location;

public final class PositionMessage extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private PositionMessage() { }
  private int bitField0_;
  private int height_;
  private Location position_;
  private float scale_;
  private int width_;
  private float x_;
  private float y_;
  public static final PositionMessage DEFAULT_INSTANCE;
  static {
    PositionMessage defaultInstance = new PositionMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(PositionMessage.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new PositionMessage(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(PositionMessage.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", "", "", "", "", "", };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
  public PositionMessage(int unused) { }
}
