// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.m.l.c;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class b_2 extends bq {
  public static final b_2 a;
  public int b;
  public Object c;

  static {
    a = new b_2();
    bq.J(b_2.class, a);
  }

  private b_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new b_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
