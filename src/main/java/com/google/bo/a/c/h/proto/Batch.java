package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Batch extends com.google.protobuf.bq implements cx {
  public static final Batch DEFAULT_INSTANCE = new Batch();
  private Batch() { }

  private String batchId = "";
  private int size;
  private int capacity;
  private Version config;

  static {
    com.google.protobuf.bq.J(Batch.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", EnumVerifier.VALUE_0, "", "", });
      case 3: return new Batch();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Batch.class);
    }
    return null;
  }
}
