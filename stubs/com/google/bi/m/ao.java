// Stand-in for a protobuf-lite message under its short name: the data passed with an action: a is the default instance.
package com.google.bi.m;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ao extends bq {
  public static final ao a;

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
