// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.bo.a.c.k.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ce extends bq {
  public static final ce a;
  public int b;
  public com.google.bo.a.c.k.b.a.a.style.ee c;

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
