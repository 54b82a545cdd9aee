// Stand-in for a lite proto message of a Play services account-data proto package, under its short name: the account-data messages (gms.a.a.o's oneof, gms.a.a.m_2's field) name its class; no caller reads a field of it; a is the default instance.
package com.google.android.d.b;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class c_2 extends bq {
  public static final c_2 a;

  static {
    a = new c_2();
    bq.J(c_2.class, a);
  }

  private c_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new c_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(c_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
