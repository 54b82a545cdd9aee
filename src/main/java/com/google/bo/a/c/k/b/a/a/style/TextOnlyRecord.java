package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class TextOnlyRecord extends bq implements com.google.protobuf.cx {
  private TextOnlyRecord() {}
  private int flags_;
  public String text_ = "";

  // Generated-message dispatch; the argument is the operation's ordinal plus one.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new TextOnlyRecord();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TextOnlyRecord.class);
      default:
        return null;
    }
  }


  public static final TextOnlyRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextOnlyRecord();
    bq.J(
        TextOnlyRecord.class, DEFAULT_INSTANCE);
  }
}
