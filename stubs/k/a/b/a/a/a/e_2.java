// Stand-in for the performance library's span record message, under its short name: b presence bits, c name, d id, e parent id, f start, g length, h cpu time, i flag, j kind, k_3 main thread, l, m alive durations, n/o values, p/q/r process values; a is the default.
package k.a.b.a.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class e_2 extends bq {
  public static final e_2 a;
  public int b;
  public String c = "";
  public int d;
  public int e;
  public com.google.protobuf.ay f;
  public com.google.protobuf.ay g;
  public com.google.protobuf.ay h;
  public boolean i;
  public int j;
  public boolean k_3;
  public boolean l;
  public k.a.b.a.a.aa m;
  public long n;
  public long o;
  public long p;
  public long q;
  public long r;

  static {
    a = new e_2();
    bq.J(e_2.class, a);
  }

  public e_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new e_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(e_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
