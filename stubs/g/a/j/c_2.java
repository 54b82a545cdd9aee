// Stand-in for gRPC's AbstractStub.StubFactory, under its short name: a(channel, callOptions) makes a new stub (an
// AbstractStub, d_2) over the channel with the call options.
package g.a.j;

public interface c_2 {
  d_2 a(g.a.i_2 channel, g.a.h_2 callOptions);
}
