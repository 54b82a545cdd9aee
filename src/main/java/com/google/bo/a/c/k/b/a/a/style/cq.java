package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The options of a home page request (eu.e): c set when this load does not take live updates
 * (the home fetch writes it with presence bit 1 in b); a is the default. Its message info is blank
 * like the neighbours'.
 */
public final class cq extends bq implements cx {
  public static final cq a = new cq();
  public int b;
  public boolean c;

  static {
    bq.J(cq.class, a);
  }

  private cq() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {});
      case 3:
        return new cq();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(cq.class);
      default:
        return null;
    }
  }
}
