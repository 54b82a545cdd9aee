package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class StringRecord extends bq implements com.google.protobuf.cx {
  private StringRecord() {}
  private int bits_;
  public com.google.protobuf.ce values_ = com.google.protobuf.df.b;
  private String label_ = "";

  // Generated-message dispatch; the argument is the operation's ordinal plus one.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {
          "",
          "",
          ServiceTerm.class,
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new StringRecord();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(StringRecord.class);
      default:
        return null;
    }
  }


  public static final StringRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringRecord();
    bq.J(
        StringRecord.class, DEFAULT_INSTANCE);
  }
}
