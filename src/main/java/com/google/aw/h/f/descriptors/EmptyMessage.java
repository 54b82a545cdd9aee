package com.google.aw.h.f.descriptors;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
  public static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage defaultInstance = new EmptyMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage() {}

  public EmptyMessage(int i) {}

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm = new dg(DEFAULT_INSTANCE, "", null);
        return elm;
      case 3:
        return new EmptyMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EmptyMessage.class);
      default:
        return null;
    }
  }
}
