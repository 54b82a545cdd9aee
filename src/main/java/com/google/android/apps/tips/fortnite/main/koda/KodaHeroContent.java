package com.google.android.apps.tips.fortnite.main.koda;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * The content of the hero ("view all content") destination that MainFragmentPeer registers next to
 * its tabs (variant 1): the home tab's content, whose hero section the route opens, drawn for the
 * same navigation controller. The last constructor argument is an unused marker.
 */
public final class KodaHeroContent implements j.g.a.r {
  private final MainFragmentPeer owner;
  private final androidx.o.x navController;
  private final int variant;

  public KodaHeroContent(MainFragmentPeer owner, androidx.o.x navController, int variant, Object marker) {
    this.owner = owner;
    this.navController = navController;
    this.variant = variant;
  }

  @Override
  public final Object a(Object scope, Object entry, Object composer, Object changed) {
    j.g.b.m_2.f(entry, "it");
    owner.TabContent(androidx.compose.ui.p_2.e_3, navController, MainTab.HOME, (androidx.compose.effects.p) composer, 0);
    return j.s.a;
  }
}
