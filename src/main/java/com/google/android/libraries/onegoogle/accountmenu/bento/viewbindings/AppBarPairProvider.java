/*
 * Returns a new e_2 on each b() call, made from appBarProvider and the e_2 a BentoViewFactory
 * builds. appBarProvider is passed on as is, without calling its b(); only accountProvider is
 * resolved here.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;

public final class AppBarPairProvider implements c.c.d_2 {
  private final c.c.i_2 appBarProvider;
  private final c.c.i_2 accountProvider;

  public AppBarPairProvider(c.c.i_2 appBarProvider, c.c.i_2 accountProvider) {
    this.appBarProvider = appBarProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final com.google.android.material.appbar.e_2 b() {
    com.google.android.material.appbar.e_2 bentoView = ((BentoViewFactory) accountProvider).b();
    return new com.google.android.material.appbar.e_2(appBarProvider, bentoView);
  }
}
