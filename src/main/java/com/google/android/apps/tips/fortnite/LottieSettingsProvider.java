/*
 * Provider yielding a newly created d_2 from providerSource, with null as the second argument,
 * each time b() runs. Null bindings fail at construction with NullPointerException.
 */
package com.google.android.apps.tips.fortnite;

import j$.util.Objects;

public final class LottieSettingsProvider implements c.c.i_2 {
   final FortniteBindings appComponent;

   public LottieSettingsProvider(FortniteBindings appComponent) {
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
   }

   @Override
   public final com.airbnb.lottie.e.d_2 b() {
      return new com.airbnb.lottie.e.d_2(this.appComponent.providerSource, null);
   }
}
