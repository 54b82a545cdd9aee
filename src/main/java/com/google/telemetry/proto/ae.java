package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The payload of a logged event: c holds one alternative and b says which one (4: a cq,
 * 6: the semantic metadata, a telemetry.settings.q). Setting c replaces any alternative set before.
 */
public final class ae extends bq implements cx {
  public static final ae a = new ae();
  public int b;
  public Object c;

  static {
    bq.J(ae.class, a);
  }

  private ae() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 2:
        return new dg(a, "", new Object[] {"c", "b"});
      case 3:
        return new ae();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(ae.class);
      default:
        return null;
    }
  }
}
