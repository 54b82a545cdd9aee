// Stand-in for the subscriptions API's ProvisionReverseTrial response message, under its short name: only handed around by the callers; a is the default.
package com.google.bi.h.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class s extends bq {
  public static final s a;


  static {
    a = new s();
    bq.J(s.class, a);
  }

  public s() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new s();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(s.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
