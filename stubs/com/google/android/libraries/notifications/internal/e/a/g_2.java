// Stand-in for a protobuf-lite message under its short name: the stored notification counts: c the total (h_2, null when unset), d the counts by tag (a map of h_2); a is the default instance.
package com.google.android.libraries.notifications.internal.e.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class g_2 extends bq {
  public static final g_2 a;
  public int b;
  public h_2 c;
  public java.util.Map<String, h_2> d = java.util.Collections.emptyMap();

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
