/*
 * Wraps the pair value from PairFactory in a new HubFeatures on each call. Its get matches
 * HubFeatureFactory's, and ListFactory uses this class as its feature source.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class CardFeatureFactory implements Provider {
   private final Provider2 pairFactory;

   public CardFeatureFactory(Provider2 pairFactory) {
      this.pairFactory = pairFactory;
   }

   @Override
   public final HubFeatures get() {
      return new HubFeatures((e_2)((PairFactory)this.pairFactory).get());
   }
}
