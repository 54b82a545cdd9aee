// Stand-in for a protobuf-lite message under its short name: a notification count (c); a is the default instance.
package com.google.android.libraries.notifications.internal.e.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class h_2 extends bq {
  public static final h_2 a;
  public int b;
  public long c;

  static {
    a = new h_2();
    bq.J(h_2.class, a);
  }

  private h_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new h_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(h_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
