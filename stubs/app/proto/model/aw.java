// Stand-in for the performance library's per-unit count entry message, under its short name: b presence bits, c the unit key, d its count; a is the default.
package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class aw extends bq {
  public static final aw a;
  public int b;
  public long c;
  public long d;

  static {
    a = new aw();
    bq.J(aw.class, a);
  }

  public aw() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new aw();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(aw.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
