package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/**
 * A store card message with a campaign (the short name callers use): i its campaign metadata
 * (null when unset, read as t.a); a is the default.
 */
public final class fc extends bq {
  public static final fc a;
  public t i;

  static {
    a = new fc();
    bq.J(fc.class, a);
  }

  public fc() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new fc();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(fc.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
