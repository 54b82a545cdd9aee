package com.google.aw.h.f.descriptors;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RepeatedStringMessage extends bq implements cx {
  public static final RepeatedStringMessage DEFAULT_INSTANCE;
  private ca values;

  static {
    RepeatedStringMessage repeatedStringMessage = new RepeatedStringMessage();
    DEFAULT_INSTANCE = repeatedStringMessage;
    bq.J(RepeatedStringMessage.class, DEFAULT_INSTANCE);
  }

  private RepeatedStringMessage() {
    this.values = bt.a;
  }

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm = new dg(DEFAULT_INSTANCE, "", new Object[] {""});
        return elm;
      case 3:
        return new RepeatedStringMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(RepeatedStringMessage.class);
      default:
        return null;
    }
  }
}
