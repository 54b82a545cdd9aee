// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ao extends bq {
  public static final ao a;
  public int c;
  /** The oneof value (c tells which alternative it is). */
  public Object d;

  static {
    a = new ao();
    bq.J(ao.class, a);
  }

  private ao() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ao();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ao.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
