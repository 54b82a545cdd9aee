// Stand-in for the Pixel conversion tracking library's conversion event proto, under its short name: the conversion id (b), timestamp (c), uptime (d) and value (e).
package com.google.android.libraries.pixel.b.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class a_2 extends bq implements cx {
  public static final a_2 a = new a_2();

  public long b;
  public long c;
  public long d;
  public int e;

  static {
    bq.J(a_2.class, a);
  }

  private a_2() {}

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e"});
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
}
