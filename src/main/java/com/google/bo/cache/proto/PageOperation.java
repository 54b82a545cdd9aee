package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageOperation extends bq implements cx {
  public static final PageOperation DEFAULT_INSTANCE = new PageOperation();
  private PageOperation() { }

  public int operationCase = 0;
  public Object operation;

  static {
    J(PageOperation.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "", new Object[] {
              ""          , "",     StatsRequest.class,     ClearRequest.class,     FlushRequest.class,
              });
      case 3: return new PageOperation();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(PageOperation.class);
    }
    return null;
  }
}
