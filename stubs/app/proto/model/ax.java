// Stand-in for the performance library's trace unit message, under its short name: b presence bits, c the unit case, d the root id, e the unit kind, f its counts; a is the default.
package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ax extends bq {
  public static final ax a;
  public int b;
  public int c;
  public long d;
  public int e;
  public com.google.protobuf.ce f = com.google.protobuf.df.b;

  static {
    a = new ax();
    bq.J(ax.class, a);
  }

  public ax() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ax();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ax.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
