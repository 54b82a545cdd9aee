package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ContainerRecord extends bq implements com.google.protobuf.cx {
  private ContainerRecord() {}
  private int flags_;
  public Dimension key_;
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
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ContainerRecord();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ContainerRecord.class);
      default:
        return null;
    }
  }


  public static final ContainerRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContainerRecord();
    bq.J(
        ContainerRecord.class, DEFAULT_INSTANCE);
  }
}
