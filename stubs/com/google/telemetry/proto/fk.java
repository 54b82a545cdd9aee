// Stand-in for a help/feedback link message, under its short name: b presence bits, c name, d subject, e help url, f action label, g title; a is the default.
package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class fk extends bq {
  public static final fk a;
  public int b;
  public String c = "";
  public String d = "";
  public String e = "";
  public String f = "";
  public String g = "";

  static {
    a = new fk();
    bq.J(fk.class, a);
  }

  public fk() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new fk();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(fk.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
