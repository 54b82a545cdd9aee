package com.google.android.apps.tips.base.app;

import b.a.a.c.b.n;
import b.a.a.c.b.p;

public final class ProviderHolderComponent implements b.a.a.a.a_2, n, b.a.b.a_2 {
   b.b.i_2 provider;

   // Not meant to be called; use the constructor taking the marker argument.
   public ProviderHolderComponent() {
      throw null;
   }

   /**
    * The marker is ignored. It only sets this constructor apart from the no-argument one, which
    * throws.
    */
   public ProviderHolderComponent(byte[] marker) {
      this.provider = b.b.c_2.c(p.a);
   }

   @Override
   public final b.a.a.c.a.f_2 a() {
      return (b.a.a.c.a.f_2) this.provider.b();
   }
}
