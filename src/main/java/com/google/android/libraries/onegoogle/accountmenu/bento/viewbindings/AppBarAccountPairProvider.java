/*
 * Pairs the e_2 from a LabelFactory with the e_2 from a BentoViewFactory, building a new e_2 on
 * each b() call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelFactory;

public final class AppBarAccountPairProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 accountProvider;

  public AppBarAccountPairProvider(c.c.i_2 cardsProvider, c.c.i_2 accountProvider) {
    this.cardsProvider = cardsProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final com.google.android.material.appbar.e_2 b() {
    com.google.android.material.appbar.e_2 cards = ((LabelFactory) cardsProvider).b();
    com.google.android.material.appbar.e_2 bentoView = ((BentoViewFactory) accountProvider).b();
    // The (Object) casts and the typed null byte[] choose one e_2 constructor overload. Changing
    // them, or swapping the two same-typed arguments, still compiles but calls a different
    // constructor or passes the arguments in a different order.
    return new com.google.android.material.appbar.e_2((Object) cards, (Object) bentoView, (byte[]) null);
  }
}
