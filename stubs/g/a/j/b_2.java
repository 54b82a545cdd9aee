// Stand-in for gRPC's AbstractStub<S>, under its short name: a(channel, callOptions) builds a stub of the concrete kind, q(key, value) is withOption.
package g.a.j;

public abstract class b_2<S extends d_2> extends d_2 {
  public b_2(g.a.i_2 channel, g.a.h_2 callOptions) {
    super(channel, callOptions);
  }

  /** The same; the int only selects this constructor (generated stubs call super(channel, callOptions, 0)). */
  public b_2(g.a.i_2 channel, g.a.h_2 callOptions, int unused) {
    this(channel, callOptions);
  }

  /** build: a new stub of the same kind on the channel with the call options. */
  protected abstract S a(g.a.i_2 channel, g.a.h_2 callOptions);

  /** withOption: a new stub whose call options carry the value under the key; this one is left unchanged. */
  public final S q(Object key, Object value) {
    return a(this.a, this.b.e(key, value));
  }
}
