// Stand-in for gRPC's AbstractStub, under its short name: a the channel its calls go through, b the call options they carry, q(key, value) withOption.
package g.a.j;

public class d_2 {
  public final g.a.i_2 a;
  public final g.a.h_2 b;

  public d_2(g.a.i_2 channel, g.a.h_2 callOptions) {
    this.a = channel;
    this.b = callOptions;
  }

  /** withOption: a stub on the same channel whose call options carry the value under the key (stubs of a kind give one of their kind). */
  public d_2 q(Object key, Object value) {
    return new d_2(a, b.e(key, value));
  }
}
