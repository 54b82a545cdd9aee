// Stand-in for a protobuf-lite message under its short name (a field value the proto DSL wrapper firebase.messaging.a.e_2 sets): a is the default instance; no field of it is read in this build.
package com.google.bi.m;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ce extends bq {
  public static final ce a;

  static {
    a = new ce();
    bq.J(ce.class, a);
  }

  private ce() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ce();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ce.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
