// Stand-in for the subscriptions API's action message, under its short name: b the case of the action oneof (4: the empty action az) and c its value; a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bd extends bq {
  public static final bd a;
  public int b;
  public Object c;
  static {
    a = new bd();
    bq.J(bd.class, a);
  }

  private bd() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bd();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bd.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
