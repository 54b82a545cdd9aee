package com.google.ay.model;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
  public static final Record DEFAULT_INSTANCE;
  private Object payload;
  private int kind;
  private ca elements;

  private Record() {
    this.kind = 0;
    this.elements = bt.a;
  }

  static {
    Record defaultInstance = new Record();
    bq.J(Record.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", "", Limits.class, Counters.class, "", ValueCategory.RECORD_ELEMENT_VERIFIER};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Record();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Record.class);
      default:
        return null;
    }
  }
}
