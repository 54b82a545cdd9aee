/*
 * Builds a new Query on each b() call from two inputs: the TitleTextBinder that cardsProvider
 * yields as a LabelProvider, and the toolbar state that accountProvider yields as a
 * ToolbarStateProvider. Each field is cast to that class only when b() runs.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TitleTextBinder;

public final class AccountCardsProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 accountProvider;

  public AccountCardsProvider(c.c.i_2 cardsProvider, c.c.i_2 accountProvider) {
    this.cardsProvider = cardsProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final Query b() {
    TitleTextBinder cards = ((LabelProvider) cardsProvider).b();
    com.google.android.libraries.c.c.i_2 toolbarState = ((ToolbarStateProvider) accountProvider).b();
    return new Query(cards, toolbarState);
  }
}
