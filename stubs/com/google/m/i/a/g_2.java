// Stand-in for a protobuf-lite message under its short name (a field value the proto DSL wrapper firebase.messaging.a.e_2 sets): a is the default instance; no field of it is read in this build.
package com.google.m.i.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class g_2 extends bq {
  public static final g_2 a;
  /** The url the message wraps (a SafeUrlProto's wrapped value; "" in the default). */
  public String b = "";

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
