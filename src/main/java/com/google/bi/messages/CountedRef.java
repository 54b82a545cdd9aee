package com.google.bi.messages;

import com.google.bi.items.Bundle2;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CountedRef extends com.google.protobuf.bq implements cx {

  private int bitField;
  private Bundle2 reference;
  private int count;

  private CountedRef() {}

  public CountedRef(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new CountedRef(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CountedRef.class);
      default:
        return null;
    }
  }

  public static final CountedRef DEFAULT_INSTANCE;

  static {
    CountedRef defaultInstance = new CountedRef(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(CountedRef.class, defaultInstance);
  }
}
