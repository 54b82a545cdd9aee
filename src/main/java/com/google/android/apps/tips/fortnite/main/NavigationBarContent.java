package com.google.android.apps.tips.fortnite.main;

import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * The bottom-bar content MainFragmentPeer.TabSurface draws, under the name the peer uses: it hands
 * on to MainNavigationBarContent, built with the same tab, owner, nav controller and flag.
 */
public final class NavigationBarContent implements j.g.a.q {
  private final MainNavigationBarContent content;

  public NavigationBarContent(MainTab tab, MainFragmentPeer owner, androidx.o.x navController, boolean enabled) {
    this.content = new MainNavigationBarContent(tab, owner, navController, enabled);
  }

  @Override
  public final Object a(Object scope, Object composer, Object changed) {
    return content.a(scope, composer, changed);
  }
}
