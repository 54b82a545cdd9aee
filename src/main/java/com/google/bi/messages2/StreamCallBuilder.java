package com.google.bi.messages2;

import g.a.h_2;
import g.a.i_2;
import g.a.j.b_2;
import g.a.j.d_2;

public final class StreamCallBuilder extends b_2 {
   public StreamCallBuilder(i_2 factory, h_2 networkContext) {
      super(factory, networkContext);
   }

   @Override
   public final d_2 a(i_2 factory, h_2 networkContext) {
      return new StreamCallBuilder(factory, networkContext, 0);
   }

   public StreamCallBuilder(i_2 factory, h_2 networkContext, int unused) {
      super(factory, networkContext, 0);
   }
}
