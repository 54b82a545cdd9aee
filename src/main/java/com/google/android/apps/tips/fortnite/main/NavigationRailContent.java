/*
 * Navigation rail body that emits four items in a fixed order: home, tips, support, then shop.
 * Each item repeats the same steps. It builds a modifier from cl.e with 64.0F and Float.NaN, and a
 * selected flag from comparing the current tab. It gets colors from bT, with an indicator color
 * derived from field f of cb.A(composer). It reads a click object back through composer.f() and
 * rebuilds it when needed, then calls bP with two composable lambdas. Only the shop item uses the
 * enabled flag, and only in its first lambda.
 */
package com.google.android.apps.tips.fortnite.main;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cl;
import androidx.compose.b.k.e.bl;
import androidx.compose.lambda.er;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.cb;
import androidx.compose.ui.m_2;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

public final class NavigationRailContent implements j.g.a.q {
  public final MainTab tab;
  public final MainFragmentPeer owner;
  public final androidx.o.x navController;
  public final boolean enabled;

  public NavigationRailContent(MainTab tab, MainFragmentPeer owner, androidx.o.x navController, boolean enabled) {
    this.tab = tab;
    this.owner = owner;
    this.navController = navController;
    this.enabled = enabled;
  }

  @Override
  public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
    ae railScope = (ae) scopeObject;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changed = (Integer) changedObject;
    j.g.b.m_2.f(railScope, "$this$NavigationRail");

    // Same test as the other bodies: bit 0x10 set with bit 0x01 clear, as in changed 16, makes the
    // first argument false and leads to composer.r().
    if (composer.H((changed & 0x11) != 16, changed & 1)) {
      androidx.o.x navController = this.navController;
      MainFragmentPeer owner = this.owner;
      MainTab tab = this.tab;
      m_2 modifierCompanion = p_2.e_3;

      // One rail item per tab; each click action is remembered until its inputs change.
      p_2 homeModifier = cl.e(modifierCompanion, 64.0F, Float.NaN);
      // At most one of the four selected flags is true. If tab matches none of HOME, TIPS, SUPPORT
      // and SHOP, all four stay false.
      boolean homeSelected = tab == MainTab.HOME;
      // Every item passes field f of cb.A(composer) and 0.15F to q.h, and fields i and s to bT, so
      // all four share one color scheme.
      long homeIndicatorColor = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
      er homeColors = com.google.android.libraries.performance.primes.metrics.f.b_2.bT(
          cb.A(composer).i, homeIndicatorColor, cb.A(composer).s, composer);
      // The single | makes both D calls run every time, instead of stopping at the first true
      // result.
      boolean homeInvalid = composer.D(owner) | composer.D(navController);
      Object homeClick = composer.f();
      // A new bl is built when either check reports true or when the stored object equals the
      // sentinel o.a, then handed to w. Otherwise the object from f() is reused.
      if (homeInvalid || homeClick == androidx.compose.e.o.a) {
        homeClick = new bl(owner, navController, 14, null);
        composer.w(homeClick);
      }
      // The arguments to bP are: selected, click, first lambda, modifier, false, second lambda,
      // false, colors, composer, then 200064. All four items pass the same constant 200064.
      com.google.android.libraries.performance.primes.metrics.f.b_2.bP(
          homeSelected,
          (j.g.a.a_2) homeClick,
          f_2.m(
              -173154249,
              new MainScreenComposable(tab, 5),
              composer
          ),
          homeModifier,
          false,
          f_2.m(
              -1873890348,
              new MainScreenComposable(tab, 6),
              composer
          ),
          false,
          homeColors,
          composer,
          200064
      );

      p_2 tipsModifier = cl.e(modifierCompanion, 64.0F, Float.NaN);
      boolean tipsSelected = tab == MainTab.TIPS;
      long tipsIndicatorColor = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
      er tipsColors = com.google.android.libraries.performance.primes.metrics.f.b_2.bT(
          cb.A(composer).i, tipsIndicatorColor, cb.A(composer).s, composer);
      boolean tipsInvalid = composer.D(owner) | composer.D(navController);
      Object tipsClick = composer.f();
      if (tipsInvalid || tipsClick == androidx.compose.e.o.a) {
        // The tips item builds a CoversheetActionRunner with kind 5 in the same way; the shop item
        // below uses kind 6.
        tipsClick = new CoversheetActionRunner(owner, navController, 5, null);
        composer.w(tipsClick);
      }
      com.google.android.libraries.performance.primes.metrics.f.b_2.bP(
          tipsSelected,
          (j.g.a.a_2) tipsClick,
          f_2.m(
              -403791136,
              new MainScreenComposable(tab, 7),
              composer
          ),
          tipsModifier,
          false,
          f_2.m(
              1571357501,
              new MainScreenComposable(tab, 8),
              composer
          ),
          false,
          tipsColors,
          composer,
          200064
      );

      p_2 supportModifier = cl.e(modifierCompanion, 64.0F, Float.NaN);
      boolean supportSelected = tab == MainTab.SUPPORT;
      long supportIndicatorColor = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
      er supportColors = com.google.android.libraries.performance.primes.metrics.f.b_2.bT(
          cb.A(composer).i, supportIndicatorColor, cb.A(composer).s, composer);
      // Only navController is checked here, since PurchaseStateListener is built from
      // navController alone, with kind 3.
      boolean supportInvalid = composer.D(navController);
      Object supportClick = composer.f();
      if (supportInvalid || supportClick == androidx.compose.e.o.a) {
        supportClick = new PurchaseStateListener(navController, 3);
        composer.w(supportClick);
      }
      com.google.android.libraries.performance.primes.metrics.f.b_2.bP(
          supportSelected,
          (j.g.a.a_2) supportClick,
          f_2.m(
              -2060899393,
              new MainScreenComposable(tab, 9),
              composer
          ),
          supportModifier,
          false,
          f_2.m(
              -85750756,
              new MainScreenComposable(tab, 10),
              composer
          ),
          false,
          supportColors,
          composer,
          200064
      );

      p_2 shopModifier = cl.e(modifierCompanion, 64.0F, Float.NaN);
      boolean shopSelected = tab == MainTab.SHOP;
      long shopIndicatorColor = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
      er shopColors = com.google.android.libraries.performance.primes.metrics.f.b_2.bT(
          cb.A(composer).i, shopIndicatorColor, cb.A(composer).s, composer);
      boolean shopInvalid = composer.D(owner) | composer.D(navController);
      Object shopClick = composer.f();
      if (shopInvalid || shopClick == androidx.compose.e.o.a) {
        shopClick = new CoversheetActionRunner(owner, navController, 6, null);
        composer.w(shopClick);
      }
      // enabled feeds only HubFeaturesLambda in the shop's first lambda. The other first lambdas
      // are MainScreenComposable kinds 5, 7 and 9, and the second lambdas are kinds 6, 8, 10 and
      // 4.
      boolean enabled = this.enabled;
      com.google.android.libraries.performance.primes.metrics.f.b_2.bP(
          shopSelected,
          (j.g.a.a_2) shopClick,
          f_2.m(
              576959646,
              new HubFeaturesLambda(enabled, tab, 2),
              composer
          ),
          shopModifier,
          false,
          f_2.m(
              -1742859013,
              new MainScreenComposable(tab, 4),
              composer
          ),
          false,
          shopColors,
          composer,
          200064
      );
    } else {
      // Reached when the bit test above yields false; none of the four items is emitted in that
      // call.
      composer.r();
    }
    return j.s.a;
  }
}
