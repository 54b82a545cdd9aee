package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metric extends com.google.protobuf.bq implements cx {
  public static final Metric DEFAULT_INSTANCE = new Metric();
  private Metric() { }

  private String unit = "";
  private double ratio;
  private Sample sample;
  private int low;
  private int high;
  private boolean enabled;
  private String source = "";
  private Label label;
  private int kind;

  static {
    com.google.protobuf.bq.J(Metric.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", "", "", "", "", "", "", com.google.protos.messages.core.verifiers.ProtoEnumVerifier.BO_TYPE, "", });
      case 3: return new Metric();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Metric.class);
    }
    return null;
  }
}
