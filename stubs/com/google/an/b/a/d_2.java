// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.an.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class d_2 extends bq {
  public static final d_2 a;
  public int d;
  public com.google.an.b.a.c_2 e;

  static {
    a = new d_2();
    bq.J(d_2.class, a);
  }

  private d_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new d_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(d_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
