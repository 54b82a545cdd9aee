package com.google.android.apps.tips.fortnite.main;

/**
 * The destination content MainFragmentPeer.addTab registers for each tab route, under the name the
 * peer uses: it hands on to MainTabComposable, which draws TabContent for the tab of the index.
 */
public final class TabDestinationContent implements j.g.a.r {
  private final MainTabComposable content;

  public TabDestinationContent(MainFragmentPeer owner, androidx.o.x navController, int tabIndex) {
    this.content = new MainTabComposable(owner, navController, tabIndex);
  }

  @Override
  public final Object a(Object scope, Object entry, Object composer, Object changed) {
    return content.a(scope, entry, composer, changed);
  }
}
