// Stand-in for the storage stats request message (a lite proto), under its short name: b says which fields are set (0x8: d), d is the user id.
package com.google.m.l.g;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class a_2 extends bq implements cx {
  public int b;
  public int d;
  /** The client's time window (the root event of a report), as the event statistics pipeline reads it. */
  public b_2 e;

  public static final a_2 a;

  static {
    a = new a_2();
    bq.J(a_2.class, a);
  }

  private a_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "d"});
      case 3:
        return new a_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(a_2.class);
    }
    return null;
  }
}
