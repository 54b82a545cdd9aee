// Stand-in for a protobuf-lite message under its short name: an action (the page effect's render and secondary actions): a is the default instance.
package com.google.bi.m;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class r extends bq {
  public static final r a;

  static {
    a = new r();
    bq.J(r.class, a);
  }

  private r() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new r();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(r.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
