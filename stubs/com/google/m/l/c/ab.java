// Stand-in for a protobuf-lite message of the logging protos under its short name (the account state of a logged visual element: c the settings value (bit 1), d and e account state numbers (bits 2 and 4)): a is the default instance; b holds the presence bits.
package com.google.m.l.c;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ab extends bq {
  public static final ab a;
  public int b;
  public String c = "";
  public int d;
  public int e;

  static {
    a = new ab();
    bq.J(ab.class, a);
  }

  private ab() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ab();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ab.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
