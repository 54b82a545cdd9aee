package com.google.bo.a.c.k.b.a.a;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The store cart's state as the app keeps it: c the cart page's url, d the number of items in the
 * cart.
 */
public final class s extends bq implements cx {

  public static final s a;
  public String c = "";
  public int d;

  private s() {}

  static {
    bq.J(s.class, a = new s());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(a, "", new Object[] {"c", "d"});
      case 3:
        return new s();
      case 4:
        return new com.google.protobuf.bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(s.class);
    }
    return null;
  }
}
