/*
 * Builds an AccountManagementHeaderViewBinding from three dependencies resolved on each b() call:
 * a MessagingFactory held in accountProvider, a ShopAccountProvider in shopProvider and a
 * HeaderFactory in cardsProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.HeaderFactory;
import com.google.android.libraries.onegoogle.config.MessagingFactory;

public final class CompositeProvider implements c.c.d_2 {
  private final c.c.i_2 accountProvider;
  private final c.c.i_2 shopProvider;
  private final c.c.i_2 cardsProvider;

  public CompositeProvider(c.c.i_2 accountProvider, c.c.i_2 shopProvider, c.c.i_2 cardsProvider) {
    this.accountProvider = accountProvider;
    this.shopProvider = shopProvider;
    this.cardsProvider = cardsProvider;
  }

  @Override
  public final AccountManagementHeaderViewBinding b() {
    com.google.firebase.messaging.n messaging = ((MessagingFactory) accountProvider).b();
    // ShopAccountProvider.b() itself resolves four more dependencies, one of them
    // AccountCardsProvider, so this call does most of the work in the method.
    com.google.android.libraries.gstore.shop.h.a.aj shop = ((ShopAccountProvider) shopProvider).b();
    ButtonCardBinding cards = ((HeaderFactory) cardsProvider).b();
    return new AccountManagementHeaderViewBinding(messaging, shop, cards);
  }
}
