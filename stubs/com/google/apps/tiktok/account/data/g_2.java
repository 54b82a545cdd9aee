// Stand-in for the app framework's AccountInfo message, under its short name: b presence bits, c id (bit 1), d display name (bit 2), e kind (stored one less), g email (bit 0x10), k account type (bit 0x100: "google", "pseudonymous"); a is the default.
package com.google.apps.tiktok.account.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class g_2 extends bq {
  public static final g_2 a;
  public int b;
  public String c = "";
  public String d = "";
  public int e;
  public String g = "";
  public String k = "";

  static {
    a = new g_2();
    bq.J(g_2.class, a);
  }

  private g_2() {}

  /** The account type (k), e.g. "google". */
  public String getType() {
    return k;
  }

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
