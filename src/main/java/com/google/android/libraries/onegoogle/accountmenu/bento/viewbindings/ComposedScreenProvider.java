/*
 * Assembles the b_2 screen object by asking eight of its nine dependencies for their b() results,
 * in field order. All of these results except the CardListFactory one are passed to the b_2
 * constructor. extraProvider is handed over itself, without calling its b(). Each field must hold
 * the class it is cast to: for example, appBarProvider must be an AppBarAccountPairProvider and
 * localeProvider a DiscConfigProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.libraries.onegoogle.accountmenu.bento.disc.DiscConfigProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeCProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardListFactory;
import com.google.android.libraries.onegoogle.config.AccountMenuConfig;

public final class ComposedScreenProvider implements c.c.d_2 {
  private final c.c.i_2 appBarProvider;
  private final c.c.i_2 hubFeatureProvider;
  private final c.c.i_2 cardsProvider;
  private final c.c.i_2 dispatcherProvider;
  private final c.c.i_2 memberProvider;
  private final c.c.i_2 appBarPairProvider;
  private final c.c.i_2 localeProvider;
  private final c.c.i_2 extraProvider;
  private final c.c.i_2 appBarAccountProvider;

  public ComposedScreenProvider(
      c.c.i_2 appBarProvider,
      c.c.i_2 hubFeatureProvider,
      c.c.i_2 cardsProvider,
      c.c.i_2 dispatcherProvider,
      c.c.i_2 memberProvider,
      c.c.i_2 appBarPairProvider,
      c.c.i_2 localeProvider,
      c.c.i_2 extraProvider,
      c.c.i_2 appBarAccountProvider) {
    this.appBarProvider = appBarProvider;
    this.hubFeatureProvider = hubFeatureProvider;
    this.cardsProvider = cardsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.memberProvider = memberProvider;
    this.appBarPairProvider = appBarPairProvider;
    this.localeProvider = localeProvider;
    this.extraProvider = extraProvider;
    this.appBarAccountProvider = appBarAccountProvider;
  }

  @Override
  public final com.google.apps.tiktok.i.c.b_2 b() {
    // BentoViewFactory.b() also runs inside AppBarAccountPairProvider.b() and
    // AppBarPairProvider.b(). When those are wired to the same factory, one call to this b()
    // reaches it three times.
    com.google.android.material.appbar.e_2 appBar = ((AppBarAccountPairProvider) appBarProvider).b();
    HubFeatures hubFeatures = ((CardHubFeatureProvider) hubFeatureProvider).b();
    ((CardListFactory) cardsProvider).b();
    kotlinx.coroutines.g.c_2 dispatcher = ((DispatcherFactory) dispatcherProvider).b();
    com.google.m.n.l_2 member = ((DiscScopeCProvider) memberProvider).b();
    com.google.android.material.appbar.e_2 appBarPair = ((AppBarPairProvider) appBarPairProvider).b();
    AccountMenuConfig config = ((DiscConfigProvider) localeProvider).b();
    com.google.android.material.appbar.e_2 bentoView = ((BentoViewFactory) appBarAccountProvider).b();
    c.c.i_2 extra = this.extraProvider;
    // Three arguments share the e_2 type, so swapping appBar, appBarPair and bentoView still
    // compiles. Keep the order the b_2 constructor expects, which differs from field order by
    // putting extra before bentoView.
    return new com.google.apps.tiktok.i.c.b_2(
        appBar,
        hubFeatures,
        dispatcher,
        member,
        appBarPair,
        config,
        extra,
        bentoView);
  }
}
