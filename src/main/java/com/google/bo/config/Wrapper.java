package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
  public static final Wrapper DEFAULT_INSTANCE;

  private int kind_;
  private Object payload_;

  private Wrapper() {
    this.kind_ = 0;
  }

  static {
    Wrapper defaultInstance = new Wrapper();
    DEFAULT_INSTANCE = defaultInstance;
    J(Wrapper.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = SearchRequest.class;
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Wrapper();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Wrapper.class);
      default:
        return null;
    }
  }
}
