// Stand-in for the performance library's trace timing extra message, under its short name: b presence bits, c the duration; a is the default.
package k.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ba extends bq {
  public static final ba a;
  public int b;
  public com.google.protobuf.ay c;

  static {
    a = new ba();
    bq.J(ba.class, a);
  }

  public ba() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ba();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ba.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
