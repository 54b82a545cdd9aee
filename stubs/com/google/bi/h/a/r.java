// Stand-in for the subscriptions API's ProvisionReverseTrial request message, under its short name: b presence bits, c header (bit 1), d the trial type number; a is the default.
package com.google.bi.h.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class r extends bq {
  public static final r a;
  public int b;
  public com.google.bi.h.a.t c;
  public int d;

  static {
    a = new r();
    bq.J(r.class, a);
  }

  public r() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new r();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(r.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
