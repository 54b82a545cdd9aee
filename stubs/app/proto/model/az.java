// Stand-in for the performance library's sampling parameters message of a trace tree, under its short name: b the sampling kind, c the weight; a is the default.
package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class az extends bq {
  public static final az a;
  public int b;
  public float c;

  static {
    a = new az();
    bq.J(az.class, a);
  }

  public az() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new az();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(az.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
