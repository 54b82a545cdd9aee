package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
  public static final Batch DEFAULT_INSTANCE;
  private ce list;
  private ce pairs;
  private ce groups;

  private Batch() {
    ce protoList = df.b;
    this.list = protoList;
    this.pairs = protoList;
    this.groups = protoList;
  }

  static {
    Batch defaultInstance = new Batch();
    bq.J(Batch.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", Collection2.class, "", ""};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Batch();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Batch.class);
      default:
        return null;
    }
  }
}
