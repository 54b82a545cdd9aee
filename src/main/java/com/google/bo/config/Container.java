package com.google.bo.config;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container extends bq implements cx {
  public static final Container DEFAULT_INSTANCE;

  private ca unknownFields;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            ValueFilter.CHECK_16
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Container();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Container.class);
      default:
        return null;
    }
  }

  static {
    Container container =
        new Container();
    DEFAULT_INSTANCE = container;
    bq.J(Container.class, container);
  }

  private Container() {
    unknownFields = bt.a;
  }
}
