/*
 * Wraps the AccountCardBinding from a RowFactory in a new AvatarCardBinder on each b() call, so no
 * binder is shared between callers. ExecutorAwareProvider consumes the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.RowFactory;

public final class CardsBundleProvider implements c.c.d_2 {
  private final c.c.i_2 cardsProvider;

  public CardsBundleProvider(c.c.i_2 cardsProvider) {
    this.cardsProvider = cardsProvider;
  }

  @Override
  public final AvatarCardBinder b() {
    AccountCardBinding cards = ((RowFactory) cardsProvider).b();
    return new AvatarCardBinder(cards);
  }
}
