/*
 * Provider that returns a new z built from the bindings' providerSource on every b() call. The
 * constructor rejects a null bindings object with NullPointerException.
 */
package com.google.android.apps.tips.fortnite;

import j$.util.Objects;

public final class GmsAccountProvider implements c.c.i_2 {
   final FortniteBindings appComponent;

   public GmsAccountProvider(FortniteBindings appComponent) {
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
   }

   @Override
   public final com.google.android.gms.b.z b() {
      return new com.google.android.gms.b.z(this.appComponent.providerSource);
   }
}
