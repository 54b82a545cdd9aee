package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A list of onboarding preferences: b holds the entries (fz), in order. Its message info is blank like the neighbours'.
 */
public final class ga extends bq implements cx {
  public static final ga a;

  /** The preferences (fz), in order. */
  public com.google.protobuf.ce b = com.google.protobuf.df.b;

  static {
    ga instance = new ga();
    a = instance;
    bq.J(ga.class, instance);
  }

  private ga() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(a, "", new Object[0]);
      case 3:
        return new ga();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(ga.class);
      default:
        return null;
    }
  }
}
