/*
 * Provider whose b() creates a fresh ai from the bindings' providerSource on each call. Passing
 * null bindings to the constructor throws NullPointerException.
 */
package com.google.android.apps.tips.fortnite;

import j$.util.Objects;

public final class GmsStatusProvider implements c.c.i_2 {
   final FortniteBindings appComponent;

   public GmsStatusProvider(FortniteBindings appComponent) {
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
   }

   @Override
   public final com.google.android.gms.common.internal.ai b() {
      return new com.google.android.gms.common.internal.ai(this.appComponent.providerSource);
   }
}
