// Stand-in for the performance library's alive-durations message, under its short name: only handed around by the callers; a is the default.
package k.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class aa extends bq {
  public static final aa a;


  static {
    a = new aa();
    bq.J(aa.class, a);
  }

  public aa() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new aa();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(aa.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
