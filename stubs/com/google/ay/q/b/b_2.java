// Stand-in for a flag value proto under its short name: a list of longs (b), as the long-list flags (the allowed conversion ids) are parsed into.
package com.google.ay.q.b;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class b_2 extends bq implements cx {
  public static final b_2 a = new b_2();

  /** The longs. */
  public cd b = cr.a;

  static {
    bq.J(b_2.class, a);
  }

  private b_2() {}

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b"});
      case 3:
        return new b_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(b_2.class);
      default:
        return null;
    }
  }
}
