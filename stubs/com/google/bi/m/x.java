// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.bi.m;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class x extends bq {
  public static final x a;
  public int b;
  public Object c;
  public com.google.bi.m.ce e;

  static {
    a = new x();
    bq.J(x.class, a);
  }

  private x() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new x();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(x.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
