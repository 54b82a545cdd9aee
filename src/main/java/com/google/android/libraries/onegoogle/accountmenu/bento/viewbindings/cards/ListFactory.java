/*
 * Assembles a CardAdapter on each get call from four inputs: a pair value, a CardBinder from
 * TileFactory, HubFeatures from CardFeatureFactory and an ExecutorService. CardFeatureFactory also
 * calls PairFactory, which builds a new object each time, so the pair passed directly differs from
 * the one inside the HubFeatures. The executor provider is cast only on its result, so it needs no
 * specific class.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;

import java.util.concurrent.ExecutorService;

public final class ListFactory implements Provider {
   private final Provider2 cardFeatureFactory;
   private final Provider2 emptyFactory;
   private final Provider2 executorProvider;
   private final Provider2 pairFactory;
   private final Provider2 tileFactory;

   public ListFactory(Provider2 pairFactory, Provider2 tileFactory, Provider2 cardFeatureFactory, Provider2 emptyFactory, Provider2 executorProvider) {
      this.pairFactory = pairFactory;
      this.tileFactory = tileFactory;
      this.cardFeatureFactory = cardFeatureFactory;
      this.emptyFactory = emptyFactory;
      this.executorProvider = executorProvider;
   }

   @Override
   public final CardAdapter get() {
      e_2 pair = (e_2)((PairFactory)this.pairFactory).get();
      CardBinder cardBinder = (CardBinder)((TileFactory)this.tileFactory).get();
      HubFeatures hubFeatures = (HubFeatures)((CardFeatureFactory)this.cardFeatureFactory).get();
      ((EmptyFactory)this.emptyFactory).get();
      return new CardAdapter(pair, cardBinder, hubFeatures, (ExecutorService)this.executorProvider.get());
   }
}
