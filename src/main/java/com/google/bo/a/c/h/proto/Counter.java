package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends com.google.protobuf.bq implements cx {
  public static final Counter DEFAULT_INSTANCE = new Counter();
  private Counter() { }

  private String scope = "";
  private String region = "";
  private int hits;
  private int misses;
  private int evictions;

  static {
    com.google.protobuf.bq.J(Counter.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", thirdparty.source.api.common.model.shared.base.refs.SourceRef.COUNTER_KIND_VERIFIER, "", thirdparty.source.api.common.model.shared.base.refs.SourceRef.COUNTER_STATE_VERIFIER, "", "", });
      case 3: return new Counter();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Counter.class);
    }
    return null;
  }
}
