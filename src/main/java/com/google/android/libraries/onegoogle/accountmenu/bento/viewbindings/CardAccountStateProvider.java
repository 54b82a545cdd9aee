/*
 * Builds a SurfaceCardBinding from a RowFactory's AccountCardBinding and a ToolbarStateProvider's
 * state, fetching both again on every b() call. Each field must hold the class it is cast to in
 * b(), or b() throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.RowFactory;

public final class CardAccountStateProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 accountProvider;

  public CardAccountStateProvider(c.c.i_2 cardsProvider, c.c.i_2 accountProvider) {
    this.cardsProvider = cardsProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final SurfaceCardBinding b() {
    AccountCardBinding cards = ((RowFactory) cardsProvider).b();
    com.google.android.libraries.c.c.i_2 toolbarState = ((ToolbarStateProvider) accountProvider).b();
    return new SurfaceCardBinding(cards, toolbarState);
  }
}
