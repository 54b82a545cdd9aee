// Stand-in for the performance library's process info message, under its short name: b presence bits, c/d/e the three process values; a is the default.
package k.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class au extends bq {
  public static final au a;
  public int b;
  public long c;
  public long d;
  public long e;

  static {
    a = new au();
    bq.J(au.class, a);
  }

  public au() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new au();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(au.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
