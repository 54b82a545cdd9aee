/*
 * Wraps the e_2 built by a LabelFactory in a new HubFeatures on each b() call. Its code matches
 * HubFeatureProvider, and ComposedScreenProvider depends on this class.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelFactory;

public final class CardHubFeatureProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;

  public CardHubFeatureProvider(c.c.i_2 cardsProvider) {
    this.cardsProvider = cardsProvider;
  }

  @Override
  public final HubFeatures b() {
    com.google.android.material.appbar.e_2 cards = ((LabelFactory) cardsProvider).b();
    return new HubFeatures(cards);
  }
}
