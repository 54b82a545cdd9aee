package com.google.geo;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Names extends bq implements cx {
  public static final Names DEFAULT_INSTANCE;
  private String firstName_;
  private String lastName_;

  private Names() {
    this.firstName_ = "";
    this.lastName_ = "";
  }

  static {
    Names defaultInstance = new Names();
    DEFAULT_INSTANCE = defaultInstance;
    J(Names.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Names();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Names.class);
      default:
        return null;
    }
  }
}
