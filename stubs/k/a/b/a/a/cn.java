// Stand-in for the performance library's per-unit count message, under its short name: only handed around by the callers; a is the default.
package k.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class cn extends bq {
  public static final cn a;


  static {
    a = new cn();
    bq.J(cn.class, a);
  }

  public cn() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new cn();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(cn.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
