/*
 * Wraps the pair value from PairFactory in a new HubFeatures on each call. ShopBindingFactory
 * draws its features from here, and CardFeatureFactory repeats the same construction for
 * ListFactory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class HubFeatureFactory implements Provider {
   private final Provider2 pairFactory;

   public HubFeatureFactory(Provider2 pairFactory) {
      this.pairFactory = pairFactory;
   }

   @Override
   public final HubFeatures get() {
      return new HubFeatures((e_2)((PairFactory)this.pairFactory).get());
   }
}
