// Stand-in for the Pixel conversion tracking library's event cache proto, under its short name: the cached conversion events (b), as the library's broadcast carries them.
package com.google.android.libraries.pixel.b.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class b_2 extends bq implements cx {
  public static final b_2 a = new b_2();

  /** The conversion events (a_2). */
  public ce<a_2> b = df.b;

  static {
    bq.J(b_2.class, a);
  }

  private b_2() {}

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", a_2.class});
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
