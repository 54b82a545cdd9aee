// Stand-in for the tracing framework's trace message, under its short name: b presence bits, c/d the two trace id halves, e spans, f start (epoch ms), g/h start (ms, ns), i metadata, j state, k/l ids and values; a is the default.
package com.google.apps.tiktok.tracing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class dd extends bq {
  public static final dd a;
  public int b;
  public long c;
  public long d;
  public com.google.protobuf.ce e = com.google.protobuf.df.b;
  public long f;
  public long g;
  public int h;
  public com.google.apps.tiktok.q.j_2 i;
  public int j;
  public com.google.protobuf.ce k = com.google.protobuf.df.b;
  public com.google.protobuf.ce l = com.google.protobuf.df.b;

  static {
    a = new dd();
    bq.J(dd.class, a);
  }

  public dd() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new dd();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(dd.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
