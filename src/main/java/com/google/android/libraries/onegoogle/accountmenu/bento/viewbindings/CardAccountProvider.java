/*
 * Builds a new ActionButtonBinding on each b() call from an AccountCardBinding made by a
 * RowFactory and a toolbar state made by a ToolbarStateProvider. It takes the same two inputs as
 * CardAccountStateProvider but yields a different binding type.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.RowFactory;

public final class CardAccountProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 accountProvider;

  public CardAccountProvider(c.c.i_2 cardsProvider, c.c.i_2 accountProvider) {
    this.cardsProvider = cardsProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final ActionButtonBinding b() {
    AccountCardBinding cards = ((RowFactory) cardsProvider).b();
    com.google.android.libraries.c.c.i_2 toolbarState = ((ToolbarStateProvider) accountProvider).b();
    return new ActionButtonBinding(cards, toolbarState);
  }
}
