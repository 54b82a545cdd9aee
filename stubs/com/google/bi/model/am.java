// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class am extends bq {
  public static final am a;
  public int b;
  public com.google.protobuf.ce c = com.google.protobuf.df.b;
  public com.google.bi.model.bh d;

  static {
    a = new am();
    bq.J(am.class, a);
  }

  private am() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new am();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(am.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
