// Stand-in for the performance library's trace info message, under its short name: b presence bits, c the info; a is the default.
package k.a.b.a.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class b_2 extends bq {
  public static final b_2 a;
  public int b;
  public String c = "";

  static {
    a = new b_2();
    bq.J(b_2.class, a);
  }

  public b_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new b_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
