package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A cached Koda search response: c the result module, d its cache policy; b the presence bits. */
public final class fo extends bq implements cx {
  public static final fo a = new fo();
  /** Presence bits: 1 module, 2 policy. */
  public int b;
  /** The result module. */
  public fr c;
  /** How long the response may be served from the cache. */
  public com.google.bo.a.c.k.b.a.a_2 d;

  static {
    bq.J(fo.class, a);
  }

  private fo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d"});
      case 3:
        return new fo();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(fo.class);
      default:
        return null;
    }
  }
}
