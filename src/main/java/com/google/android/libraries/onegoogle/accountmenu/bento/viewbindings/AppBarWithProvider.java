/*
 * Returns a new e_2 made from appBarProvider, which is cast to i.a.a_2 but not resolved, and the
 * e_2 built by a CardsAppBarProvider. The typed null byte[] selects the constructor overload.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class AppBarWithProvider implements c.c.d_2 {
  private final c.c.i_2 appBarProvider;
  private final c.c.i_2 cardsProvider;

  public AppBarWithProvider(c.c.i_2 appBarProvider, c.c.i_2 cardsProvider) {
    this.appBarProvider = appBarProvider;
    this.cardsProvider = cardsProvider;
  }

  @Override
  public final com.google.android.material.appbar.e_2 b() {
    com.google.android.material.appbar.e_2 appBar = ((CardsAppBarProvider) cardsProvider).b();
    return new com.google.android.material.appbar.e_2((i.a.a_2) appBarProvider, appBar, (byte[]) null);
  }
}
