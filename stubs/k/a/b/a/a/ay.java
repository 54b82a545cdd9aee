// Stand-in for the performance library's causal links message, under its short name: b the links; a is the default.
package k.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ay extends bq {
  public static final ay a;
  public com.google.protobuf.ce b = com.google.protobuf.df.b;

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
