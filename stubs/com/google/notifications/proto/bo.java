// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bo extends bq {
  public static final bo a;
  public int b;
  public int c;
  public com.google.notifications.proto.bn d;
  public String e = "";

  static {
    a = new bo();
    bq.J(bo.class, a);
  }

  private bo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bo();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
