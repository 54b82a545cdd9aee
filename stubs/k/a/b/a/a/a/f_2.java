// Stand-in for the performance library's trace record message, under its short name: b presence bits, c trace id, d span records, e start time, f start, g metadata, h state, i background, j/k_3 ids and values, l sampling rate, m extras; a is the default.
package k.a.b.a.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class f_2 extends bq {
  public static final f_2 a;
  public int b;
  public long c;
  public com.google.protobuf.ce d = com.google.protobuf.df.b;
  public com.google.protobuf.du e;
  public com.google.protobuf.ay f;
  public k.a.b.a.a.a.c_2 g;
  public int h;
  public boolean i;
  public com.google.protobuf.ce j = com.google.protobuf.df.b;
  public com.google.protobuf.ce k_3 = com.google.protobuf.df.b;
  public float l;
  public com.google.protobuf.ce m = com.google.protobuf.df.b;

  static {
    a = new f_2();
    bq.J(f_2.class, a);
  }

  public f_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new f_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(f_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
