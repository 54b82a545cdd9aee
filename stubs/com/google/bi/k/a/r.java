// Stand-in for the partner onboarding page's button config message, under its short name: b presence bits (2 d), c the label (safe HTML), d the link (a safe URL), e the action type number; a is the default.
package com.google.bi.k.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class r extends bq {
  public static final r a;
  public int b;
  public com.google.m.i.a.c_2 c;
  public com.google.m.i.a.g_2 d;
  public int e;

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
