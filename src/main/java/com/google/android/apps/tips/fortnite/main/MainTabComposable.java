/*
 * Navigation destination callback that resolves its tab from the stored index on each call. It
 * renders that tab through owner.TabContent with the stored navController. The scope and back
 * stack entry arguments are only checked, never used. The incoming changed value is unboxed and
 * dropped, so TabContent always receives 0.
 */
package com.google.android.apps.tips.fortnite.main;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

public final class MainTabComposable implements j.g.a.r {
  public final MainFragmentPeer owner;
  public final androidx.o.x navController;
  public final int tabIndex;

  public MainTabComposable(MainFragmentPeer owner, androidx.o.x navController, int tabIndex) {
    this.owner = owner;
    this.navController = navController;
    this.tabIndex = tabIndex;
  }

  @Override
  public final Object a(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
    androidx.compose.a.h_2 animatedVisibilityScope = (androidx.compose.a.h_2) scopeObject;
    androidx.o.t navBackStackEntry = (androidx.o.t) entryObject;
    androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObject;
    ((Integer) changedObject).intValue();

    j.g.b.m_2.f(animatedVisibilityScope, "$this$composable");
    j.g.b.m_2.f(navBackStackEntry, "it");

    androidx.o.x navController = this.navController;
    // getTabForIndex runs on every call rather than once at construction, so the tab shown is
    // whatever it returns for tabIndex at that moment.
    MainTab tabForIndex = MainFragmentPeer.getTabForIndex(tabIndex);
    // The modifier is TabContent's default one (the empty Modifier), which its body uses.
    owner.TabContent(p_2.e_3, navController, tabForIndex, composer, 0);

    return j.s.a;
  }
}
