// Stand-in for the phenotype configuration snapshot message, under its short name: b presence bits, c server token, d snapshot token, e experiment token bytes (bit 4), i the config version; a is the default.
package com.google.apps.tiktok.experiments;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class c_2 extends bq {
  public static final c_2 a;
  public int b;
  public String c = "";
  public String d = "";
  public com.google.protobuf.s e = com.google.protobuf.s.d;
  public long i;
  /** The flag values (d_2 messages). */
  public com.google.protobuf.ce f = com.google.protobuf.df.b;
  /** The names of the flags deleted from the package. */
  public com.google.protobuf.ce g = com.google.protobuf.df.b;
  /** The package's config version (presence bit 8). */
  public int h;

  static {
    a = new c_2();
    bq.J(c_2.class, a);
  }

  public c_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new c_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(c_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
