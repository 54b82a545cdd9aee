package com.google.bi.messages5;

import g.a.h_2;
import g.a.i_2;
import g.a.j.b_2;
import g.a.j.d_2;

public final class Channel extends b_2 {

  public Channel(i_2 c, h_2 ctx) {
    super(c, ctx);
  }

  @Override
  public final d_2 a(i_2 c, h_2 ctx) {
    return new Channel(c, ctx, 0);
  }

  public Channel(i_2 c, h_2 ctx, int i) {
    super(c, ctx, 0);
  }
}
