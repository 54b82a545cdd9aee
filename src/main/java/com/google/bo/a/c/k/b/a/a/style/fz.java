package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One onboarding preference: b is its choice's wire number (mapped to a case by a.a_2.by). Its message info is blank like the neighbours'.
 */
public final class fz extends bq implements cx {
  public static final fz a;

  /** The choice's wire number. */
  public int b;

  static {
    fz instance = new fz();
    a = instance;
    bq.J(fz.class, instance);
  }

  private fz() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(a, "", new Object[0]);
      case 3:
        return new fz();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(fz.class);
      default:
        return null;
    }
  }
}
