package com.google.bo.a.c.k.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The cache policy of a Koda search response: c after how many milliseconds it is stale (refreshed while shown), d after how many it expires (fetched anew first); b presence bits (1 stale time, 2 expiry). */
public final class a_2 extends bq implements cx {
  public static final a_2 a = new a_2();
  public int b;
  public long c;
  public long d;

  static {
    bq.J(a_2.class, a);
  }

  private a_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d"});
      case 3:
        return new a_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(a_2.class);
      default:
        return null;
    }
  }

  /** Whether c is set (presence bit 1). */
  public boolean hasServerTimestamp() {
    return (b & 1) != 0;
  }

  public long getServerTimestamp() {
    return c;
  }
}
