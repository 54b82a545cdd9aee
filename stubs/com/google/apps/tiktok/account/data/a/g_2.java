// Stand-in for an account settings message of the app framework, under its short name: b presence bits, c a flag (bit 1), e a kind (bit 2, stored one less); a is the default.
package com.google.apps.tiktok.account.data.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class g_2 extends bq {
  public static final g_2 a;
  public int b;
  public boolean c;
  public int e;

  static {
    a = new g_2();
    bq.J(g_2.class, a);
  }

  private g_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new g_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(g_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
