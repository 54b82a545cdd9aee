// Stand-in for the tracing framework's span message, under its short name: b presence bits, c name, d id, e parent id (-1 for the root), f/g start (ms, ns), h/i length (ms, ns), j cpu time ms, k flag, l kind, m main thread, n/o_3/p process values; a is the default.
package com.google.apps.tiktok.q;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ay extends bq {
  public static final ay a;
  public int b;
  public String c = "";
  public int d;
  public int e;
  public long f;
  public int g;
  public long h;
  public int i;
  public long j;
  public boolean k;
  public int l;
  public boolean m;
  public long n;
  public long o_3;
  public long p;

  static {
    a = new ay();
    bq.J(ay.class, a);
  }

  public ay() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ay();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ay.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
