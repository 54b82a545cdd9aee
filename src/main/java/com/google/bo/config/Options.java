package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Options extends bq implements cx {
  public static final Options DEFAULT_INSTANCE;

  private ce items_;

  private Options() {
    this.items_ = df.b;
  }

  static {
    Options defaultInstance = new Options();
    DEFAULT_INSTANCE = defaultInstance;
    J(Options.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Options();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Options.class);
      default:
        return null;
    }
  }
}
