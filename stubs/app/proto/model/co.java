// Stand-in for the performance library's unit counts message of a trace, under its short name: b presence bits, c the counts, d the start offset; a is the default.
package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class co extends bq {
  public static final co a;
  public int b;
  public com.google.protobuf.ce c = com.google.protobuf.df.b;
  public com.google.protobuf.ay d;

  static {
    a = new co();
    bq.J(co.class, a);
  }

  public co() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new co();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(co.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
