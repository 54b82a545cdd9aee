// Stand-in for the subscriptions API's family-sharing flow config message, under its short name: e the render type number (RenderType), j the G1 touchpoint number (Touchpoint); a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class at extends bq {
  public static final at a;
  public int e;
  public int j;
  static {
    a = new at();
    bq.J(at.class, a);
  }

  private at() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new at();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(at.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
