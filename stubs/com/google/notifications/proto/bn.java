// Stand-in for a protobuf-lite message under its short name (a field value the proto DSL wrapper firebase.messaging.a.e_2 sets): a is the default instance; no field of it is read in this build.
package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bn extends bq {
  public static final bn a;

  static {
    a = new bn();
    bq.J(bn.class, a);
  }

  private bn() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bn();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bn.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
