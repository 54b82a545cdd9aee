// Stand-in for a protobuf-lite message under its short name (a field value the proto DSL wrapper firebase.messaging.a.e_2 sets): a is the default instance; no field of it is read in this build.
package com.google.bi.c.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class aw extends bq {
  public static final aw a;

  static {
    a = new aw();
    bq.J(aw.class, a);
  }

  private aw() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new aw();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(aw.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
