/*
 * Joins a LabelFactory's e_2 and a HubFeatureFromContextProvider's HubFeatures into a new e_2 on
 * each b() call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelFactory;

public final class CardsAppBarProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 hubFeatureProvider;

  public CardsAppBarProvider(c.c.i_2 cardsProvider, c.c.i_2 hubFeatureProvider) {
    this.cardsProvider = cardsProvider;
    this.hubFeatureProvider = hubFeatureProvider;
  }

  @Override
  public final com.google.android.material.appbar.e_2 b() {
    com.google.android.material.appbar.e_2 cards = ((LabelFactory) cardsProvider).b();
    HubFeatures hubFeatures = ((HubFeatureFromContextProvider) hubFeatureProvider).b();
    // The typed null short[], unlike the byte[] in AppBarAccountPairProvider, selects a separate
    // e_2 constructor overload; changing the array type changes which constructor runs.
    return new com.google.android.material.appbar.e_2((Object) cards, (Object) hubFeatures, (short[]) null);
  }
}
