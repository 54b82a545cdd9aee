/*
 * Builds an aj from four inputs resolved on each b() call: an AccountCardBinding from the
 * RowFactory held in hubFeatureProvider, a toolbar state from a ToolbarStateProvider, a
 * TitleTextBinder from a LabelProvider, and a Query from AccountCardsProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.RowFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TitleTextBinder;

public final class ShopAccountProvider implements c.c.d_2 {
  private final c.c.i_2 hubFeatureProvider;
  private final c.c.i_2 accountProvider;
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 accountCardsProvider;

  public ShopAccountProvider(
      c.c.i_2 hubFeatureProvider,
      c.c.i_2 accountProvider,
      c.c.i_2 cardsProvider,
      c.c.i_2 accountCardsProvider) {
    this.hubFeatureProvider = hubFeatureProvider;
    this.accountProvider = accountProvider;
    this.cardsProvider = cardsProvider;
    this.accountCardsProvider = accountCardsProvider;
  }

  @Override
  public final com.google.android.libraries.gstore.shop.h.a.aj b() {
    AccountCardBinding accountCards = ((RowFactory) hubFeatureProvider).b();
    com.google.android.libraries.c.c.i_2 toolbarState = ((ToolbarStateProvider) accountProvider).b();
    TitleTextBinder cards = ((LabelProvider) cardsProvider).b();
    // AccountCardsProvider.b() calls a LabelProvider and a ToolbarStateProvider again. When it is
    // wired to the same ones, each runs twice here, and the toolbar state inside the Query is a
    // separate object from toolbarState.
    Query query = ((AccountCardsProvider) accountCardsProvider).b();
    return new com.google.android.libraries.gstore.shop.h.a.aj(accountCards, toolbarState, cards, query);
  }
}
