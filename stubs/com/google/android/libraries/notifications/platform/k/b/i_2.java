// Stand-in for the notification platform's stored registration message, under its short name: b status, c internal target id, d registration time, e whether registered, f account type number, g environment url, h the registration token, i backend number, j pseudonymous cookie; a is the default.
package com.google.android.libraries.notifications.platform.k.b;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class i_2 extends bq {
  public static final i_2 a;
  public int b;
  public String c = "";
  public long d;
  public boolean e;
  public int f;
  public String g = "";
  public String h = "";
  public int i;
  public String j = "";

  static {
    a = new i_2();
    bq.J(i_2.class, a);
  }

  public i_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new i_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(i_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
