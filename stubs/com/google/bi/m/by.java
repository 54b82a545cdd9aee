// Stand-in for a protobuf-lite message under its short name: a page's effect settings (the storefront page effect reads it): b the presence bits (8: delay set, 4: secondary action set), f the delay in milliseconds, d the action on render, e the secondary action.
package com.google.bi.m;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class by extends bq {
  public static final by a;
  public int b;
  public long f;
  public com.google.bi.m.r d;
  public com.google.bi.m.r e;

  static {
    a = new by();
    bq.J(by.class, a);
  }

  private by() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new by();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(by.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
