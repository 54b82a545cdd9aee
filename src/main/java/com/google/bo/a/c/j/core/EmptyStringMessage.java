package com.google.bo.a.c.j.core;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EmptyStringMessage extends bq implements cx {
  private EmptyStringMessage() {
  }

  private ce items_ = df.b;
  public static final EmptyStringMessage DEFAULT_INSTANCE = new EmptyStringMessage();

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    switch (method) {
      case 1:
        return null;
      case 3:
        Object[] objects = new Object[]{""};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new EmptyStringMessage();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(EmptyStringMessage.class);
      default:
        return null;
    }
  }

  static {
    bq.J(EmptyStringMessage.class, DEFAULT_INSTANCE);
  }
}
