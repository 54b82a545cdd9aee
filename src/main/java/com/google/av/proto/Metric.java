package com.google.av.proto;

import com.google.enums.verifiers.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metric extends bq implements cx {
  public static final Metric DEFAULT_INSTANCE;
  private int bitField;
  private int count;

  private Metric() {
    super();
  }

  public Metric(int i) {}

  static {
    bq.J(Metric.class, DEFAULT_INSTANCE = new Metric(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = {"", "", EnumVerifiers.metricCountVerifier};
        Metric instance = Metric.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Metric(0);
      }
      case 4: {
        return new bk(Metric.DEFAULT_INSTANCE);
      }
      case 5: {
        return Metric.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Metric.class);
      }
      default: {
        return null;
      }
    }
  }
}
