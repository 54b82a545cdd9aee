// Stand-in for the performance library's trace tree message, under its short name: b presence bits, c trace id, d root span name, e sampling, f units, g start time, h duration, i trace info, j extra timing, l process info, m/n ids and values, o causal links; a is the default.
package k.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bc extends bq {
  public static final bc a;
  public int b;
  public long c;
  public String d = "";
  public app.proto.model.az e;
  public com.google.protobuf.ce f = com.google.protobuf.df.b;
  public com.google.protobuf.du g;
  public com.google.protobuf.ay h;
  public String i = "";
  public k.a.b.a.a.ba j;
  public k.a.b.a.a.au l;
  public com.google.protobuf.ce m = com.google.protobuf.df.b;
  public com.google.protobuf.ce n = com.google.protobuf.df.b;
  public k.a.b.a.a.ay o;

  static {
    a = new bc();
    bq.J(bc.class, a);
  }

  public bc() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new bc();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(bc.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
