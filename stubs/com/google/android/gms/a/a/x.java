// Stand-in for the app doctor's fix-failure event message, under its short name: b the fix status number, d the fixer's uuid; a is the default.
package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class x extends bq {
  public static final x a;
  public int b;
  public String d = "";

  static {
    a = new x();
    bq.J(x.class, a);
  }

  public x() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new x();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(x.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
