package com.google.android.apps.tips.fortnite.main;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * The restart lambda MainFragmentPeer gives TabWithSubscription (flags 0) and TabSurface (flags 1),
 * under the name the peer uses: it hands on to MainScaffoldContent, which holds the same captured
 * arguments and re-invokes the same two functions.
 */
public final class NavigationRecomposeFunction implements j.g.a.p {
  private final MainScaffoldContent content;

  public NavigationRecomposeFunction(MainFragmentPeer owner, androidx.o.x navController, MainTab tab, boolean enabled, p_2 modifier, int changed, int flags) {
    this.content = new MainScaffoldContent(owner, navController, tab, enabled, modifier, changed, flags);
  }

  @Override
  public final Object a(Object composer, Object changed) {
    return content.a(composer, changed);
  }
}
