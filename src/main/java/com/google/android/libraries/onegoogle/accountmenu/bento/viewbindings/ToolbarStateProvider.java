/*
 * Builds the com.google.android.libraries.c.c.i_2 state out of five dependencies resolved in field
 * order on each b() call; this is a different type from the c.c.i_2 its fields are declared as.
 * AccountCardsProvider, AccountStateProvider, CardAccountProvider, CardAccountStateProvider and
 * ShopAccountProvider each call b() themselves, so each gets its own newly built instance.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.disc.DiscMapperProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeCProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeDProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;

public final class ToolbarStateProvider implements c.c.d_2 {
  private final c.c.i_2 hubFeatureProvider;
  private final c.c.i_2 accountProvider;
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 surveysProvider;
  private final c.c.i_2 appBarProvider;

  public ToolbarStateProvider(
      c.c.i_2 hubFeatureProvider,
      c.c.i_2 accountProvider,
      c.c.i_2 cardsProvider,
      c.c.i_2 surveysProvider,
      c.c.i_2 appBarProvider) {
    this.hubFeatureProvider = hubFeatureProvider;
    this.accountProvider = accountProvider;
    this.cardsProvider = cardsProvider;
    this.surveysProvider = surveysProvider;
    this.appBarProvider = appBarProvider;
  }

  @Override
  public final com.google.android.libraries.c.c.i_2 b() {
    // Here the result of hubFeatureProvider.b() is cast to f_2, rather than the field itself being
    // cast to a provider class.
    com.google.android.libraries.i.c.j.f_2 source = (com.google.android.libraries.i.c.j.f_2) hubFeatureProvider.b();
    com.google.m.n.l_2 member = ((DiscScopeCProvider) accountProvider).b();
    // The type each field must hold is set by its cast, not its name: accountProvider a
    // DiscScopeCProvider, cardsProvider a DiscScopeDProvider, surveysProvider a DiscMapperProvider
    // and appBarProvider a BentoViewFactory.
    com.google.android.libraries.surveys.internal.f.a_2 surveys = ((DiscScopeDProvider) cardsProvider).b();
    com.google.ao.b.a.d.a.b_2 mapper = ((DiscMapperProvider) surveysProvider).b();
    com.google.android.material.appbar.e_2 bentoView = ((BentoViewFactory) appBarProvider).b();
    return new com.google.android.libraries.c.c.i_2(source, member, surveys, mapper, bentoView);
  }
}
