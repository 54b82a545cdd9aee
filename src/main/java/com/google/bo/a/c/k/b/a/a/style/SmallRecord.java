package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SmallRecord extends bq implements com.google.protobuf.cx {
  private SmallRecord() {}

  public SmallRecord(int ignored) {}

  private int bits_;
  public int count_;
  public Label name_;
  public ShapeSpec2 limits_;

  // Generated-message dispatch; the argument is the operation's ordinal plus one.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {
          "",
          "",
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new SmallRecord(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SmallRecord.class);
      default:
        return null;
    }
  }


  public static final SmallRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SmallRecord(0);
    bq.J(
        SmallRecord.class, DEFAULT_INSTANCE);
  }
}
