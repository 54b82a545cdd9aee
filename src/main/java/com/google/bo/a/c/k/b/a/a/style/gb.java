package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The onboarding page's preferences action (the value an action message holds in its case 6): c is its preferences list (a when unset). Its message info is blank like the neighbours'.
 */
public final class gb extends bq implements cx {
  public static final gb a;

  /** The preferences list; null when unset. */
  public ga c;

  static {
    gb instance = new gb();
    a = instance;
    bq.J(gb.class, instance);
  }

  private gb() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(a, "", new Object[0]);
      case 3:
        return new gb();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(gb.class);
      default:
        return null;
    }
  }
}
