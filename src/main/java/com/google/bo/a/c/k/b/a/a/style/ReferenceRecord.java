package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ReferenceRecord extends bq implements com.google.protobuf.cx {
  private ReferenceRecord() {}
  private int flags_;
  public Label name_;
  public Bundle3 timing_;
  public com.google.protobuf.ce unknownFields_ = com.google.protobuf.df.b;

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
          ContainerRecord.class,
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ReferenceRecord();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ReferenceRecord.class);
      default:
        return null;
    }
  }


  public static final ReferenceRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReferenceRecord();
    bq.J(
        ReferenceRecord.class, DEFAULT_INSTANCE);
  }
}
