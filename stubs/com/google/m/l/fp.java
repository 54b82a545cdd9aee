// Stand-in for a lite proto message of the event statistics pipeline, under its short name: a metadata request entry of the report settings (built by the metadata futures' builders).
package com.google.m.l;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class fp extends bq {
  public static final fp a;


  static {
    a = new fp();
    bq.J(fp.class, a);
  }

  private fp() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new fp();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(fp.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
