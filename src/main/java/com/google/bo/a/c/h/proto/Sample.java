package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sample extends com.google.protobuf.bq implements cx {
  public static final Sample DEFAULT_INSTANCE = new Sample();
  private Sample() { }

  private String name = "";
  private String note = "";
  private HeaderMessage duration;
  private int index;
  private int count;
  private boolean valid;

  static {
    com.google.protobuf.bq.J(Sample.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", "", "", "", "", });
      case 3: return new Sample();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Sample.class);
    }
    return null;
  }
}
