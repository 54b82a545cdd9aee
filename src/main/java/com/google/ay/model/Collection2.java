package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Collection2 extends bq implements cx {
  public static final Collection2 DEFAULT_INSTANCE;
  private ce entries;

  private Collection2() {
    this.entries = df.b;
  }

  static {
    Collection2 defaultInstance = new Collection2();
    bq.J(Collection2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", Record.class};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Collection2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Collection2.class);
      default:
        return null;
    }
  }
}
