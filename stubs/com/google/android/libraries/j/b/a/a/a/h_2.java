// Stand-in for the Photos backup service's generated future stub, under its short name: a gRPC stub (a the channel, b the call options) over a channel to the service.
package com.google.android.libraries.j.b.a.a.a;

public final class h_2 extends g.a.j.d_2 {
  public h_2(g.a.i_2 channel) {
    super(channel, g.a.h_2.a);
  }
}
