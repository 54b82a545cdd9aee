/*
 * Stores every argument of a HubNavigationContent.render call. When a() runs, it calls render
 * again with the given composer, the same values and rewritten changed words. Both words go
 * through the same mask arithmetic, but only the first has bit 0 set beforehand, and defaultFlags
 * is passed on unchanged.
 */
package com.google.android.apps.tips.hubui.base.compose;

import androidx.o.x;

import com.google.android.apps.tips.hubui.article.ArticleLayoutKey;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.state.HubViewModel;
import com.google.android.apps.tips.hubui.cardspec.HubScreenLauncher;

import java.util.List;

public final class TipsAppContent implements j.g.a.p {
  public final String hubId;
  public final String articleId;
  public final List items;
  public final HubType config;
  public final boolean showAll;
  public final ArticleLayoutKey navigator;
  public final j.g.a.a_2 onClick;
  public final j.g.a.a_2 onBack;
  public final x navController;
  public final HubScreenLauncher viewModel;
  public final HubViewModel repository;
  public final ArticleViewModel eventSink;
  public final com.google.android.apps.tips.hubui.base.HubViewModel theme;
  public final j.g.a.p content;
  public final boolean enabled;
  /**
   * changedFlags feeds render's first changed argument and changedFlags1 its second.
   */
  public final int changedFlags;
  public final int changedFlags1;
  public final int defaultFlags;

  public TipsAppContent(String hubId, String articleId, List items, HubType config,
      boolean showAll, ArticleLayoutKey navigator, j.g.a.a_2 onClick,
      j.g.a.a_2 onBack, x navController, HubScreenLauncher viewModel,
      HubViewModel repository, ArticleViewModel eventSink,
      com.google.android.apps.tips.hubui.base.HubViewModel theme, j.g.a.p content,
      boolean enabled, int changedFlags, int changedFlags1, int defaultFlags) {
    this.hubId = hubId;
    this.articleId = articleId;
    this.items = items;
    this.config = config;
    this.showAll = showAll;
    this.navigator = navigator;
    this.onClick = onClick;
    this.onBack = onBack;
    this.navController = navController;
    this.viewModel = viewModel;
    this.repository = repository;
    this.eventSink = eventSink;
    this.theme = theme;
    this.content = content;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object a(Object composerObj, Object changedObj) {
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
    ((Integer) changedObj).intValue();
    String hubId = this.hubId;
    String articleId = this.articleId;
    List items = this.items;
    HubType config = this.config;
    boolean showAll = this.showAll;
    ArticleLayoutKey navigator = this.navigator;
    j.g.a.a_2 onClick = this.onClick;
    j.g.a.a_2 onBack = this.onBack;
    x navController = this.navController;
    int changed = this.changedFlags;
    HubScreenLauncher viewModel = this.viewModel;
    HubViewModel repository = this.repository;
    ArticleViewModel eventSink = this.eventSink;
    int changed1 = this.changedFlags1;
    // Only the first word gets bit 0 forced on; for changedFlags 0, flags is 1.
    int flags = changed | 1;
    com.google.android.apps.tips.hubui.base.HubViewModel theme = this.theme;
    // mask1 and mask3 come from changed1, and mask2 and mask4 from flags; each pair is used only
    // in the expression for its own word.
    int mask1 = changed1 & 0x12492492;
    int mask2 = flags & 0x12492492;
    j.g.a.p content = this.content;
    int mask3 = changed1 & 0x24924924;
    // By Java precedence, each word is computed as (w & 0xc9249249) | (m1 | (m2 >> 1)) | ((m1 +
    // m1) & m2). Traced with changedFlags 0, flags is 1, 1 & 0xc9249249 is 1 and both masks are 0,
    // so the first word passed is 1.
    int mask4 = flags & 0x24924924;
    // Re-invoke with the changed flags adjusted for the restarted composition.
    HubNavigationContent.render(hubId, articleId, items, config, showAll,
        navigator, onClick, onBack, navController, viewModel, repository, eventSink, theme, content,
        this.enabled, composer,
        flags & 0xc9249249 | (mask2 | mask4 >> 1) | mask2 + mask2 & mask4,
        changed1 & 0xc9249249 | (mask1 | mask3 >> 1) | mask1 + mask1 & mask3, this.defaultFlags);
    // Returns j.s.a like the other a() methods here.
    return j.s.a;
  }
}
