/*
 * Builds an AccountManagementAdapter from a shop object, a CardViewBinder and an ExecutorService,
 * resolving all three again on each b() call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import java.util.concurrent.ExecutorService;

public final class ExecutorProvider implements c.c.d_2 {
  private final c.c.i_2 shopProvider;
  private final c.c.i_2 accountProvider;
  private final c.c.i_2 executorProvider;

  public ExecutorProvider(c.c.i_2 shopProvider, c.c.i_2 accountProvider, c.c.i_2 executorProvider) {
    // As the casts in b() require, shopProvider must be a ShopBindingFactory and accountProvider a
    // CardsLayoutFactory.
    this.shopProvider = shopProvider;
    this.accountProvider = accountProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final AccountManagementAdapter b() {
    com.google.android.libraries.gstore.shop.h.a.aj shop = ((ShopBindingFactory) shopProvider).b();
    CardViewBinder cardViewBinder = ((CardsLayoutFactory) accountProvider).b();
    ExecutorService executor = (ExecutorService) executorProvider.b();
    return new AccountManagementAdapter(shop, cardViewBinder, executor);
  }
}
