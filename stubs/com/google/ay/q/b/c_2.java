// Stand-in for a flag value proto under its short name: a list of strings (b), as the string-list flags (trusted origins, page lists, block lists) are parsed into.
package com.google.ay.q.b;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class c_2 extends bq implements cx {
  public static final c_2 a = new c_2();

  /** The strings. */
  public ce b = df.b;

  static {
    bq.J(c_2.class, a);
  }

  private c_2() {}

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b"});
      case 3:
        return new c_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(c_2.class);
      default:
        return null;
    }
  }
}
