// Stand-in for a lite proto message of a Play services proto package, under its short name: gms.i.e_2's repeated field c names it as its element class; no caller reads a field of it; a is the default instance.
package com.google.android.gms.i;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class j_2 extends bq {
  public static final j_2 a;

  static {
    a = new j_2();
    bq.J(j_2.class, a);
  }

  private j_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new j_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(j_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
