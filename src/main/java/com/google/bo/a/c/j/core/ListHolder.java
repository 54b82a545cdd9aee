package com.google.bo.a.c.j.core;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ListHolder extends bq implements cx {
  private ListHolder() {
  }

  public ListHolder(int i) {
  }

  private int bitField0_;
  private du firstList_;
  private du secondList_;
  public static final ListHolder DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return null;
      case 3:
        objects = new Object[]{"", "", ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new ListHolder(0);
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(ListHolder.class);
      default:
        return null;
    }
  }

  static {
    ListHolder defaultInstance = new ListHolder(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ListHolder.class, defaultInstance);
  }
}
