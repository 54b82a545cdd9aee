// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.m.l.c;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class c_2 extends bq {
  public static final c_2 a;
  public int b;
  public String c = "";
  public com.google.m.l.c.aa h;
  public int i;
  public com.google.telemetry.settings.u k;
  public int n;
  /** Written straight onto the message by the visual element metadata builder: d (bit 2), e (8), g (16), j (128) strings, f the hub id list, m (512), o (4096), p (8192) numbers. */
  public String d = "";
  public String e = "";
  public com.google.protobuf.ce f = com.google.protobuf.df.b;
  public String g = "";
  public String j = "";
  public int m;
  public int o;
  public int p;

  static {
    a = new c_2();
    bq.J(c_2.class, a);
  }

  private c_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new c_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(c_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
