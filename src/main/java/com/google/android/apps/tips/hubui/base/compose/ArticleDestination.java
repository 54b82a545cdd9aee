/*
 * Renders the article route: it reads hub_id, article_id and showAll from the back-stack entry's
 * Bundle, picks an article id list, and shows either ArticleDetail or ArticleScreen. The list is
 * contentIds when the current state is a HubStateBase and cachedArticles otherwise. Only the
 * ArticleScreen path sends a Refresh event. It sends it only when the article id differs from the
 * value from lastArticleId.a(), and then hands the new id to lastArticleId.f.
 */
package com.google.android.apps.tips.hubui.base.compose;

import android.os.Bundle;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.hubui.article.ArticleLayoutKey;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.Refresh;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.DispatchingLambda;
import com.google.android.apps.tips.hubui.state.ArticleState;
import com.google.android.apps.tips.hubui.state.HubStateBase;
import com.google.android.apps.tips.hubui.state.HubViewModel;
import com.google.android.apps.tips.ui.viewmodel.AppContext;

import java.util.List;

public final class ArticleDestination implements j.g.a.r {
  public final HubViewModel hubRepository;
  /**
   * Fallback id list, used whenever the hub state is not a HubStateBase.
   */
  public final List cachedArticles;
  public final j.g.a.a_2 onBack;
  public final boolean splitLayout;
  public final boolean isTablet;
  public final boolean isCompact;
  public final ArticleLayoutKey sharedState;
  public final ArticleViewModel eventSink;
  /**
   * Read and written only in the ArticleScreen branch; NavGraphContent passes its own
   * articleIdState here, so the same object is shared with it.
   */
  public final bm lastArticleId;

  public ArticleDestination(HubViewModel hubRepository, List cachedArticles,
      j.g.a.a_2 onBack, boolean splitLayout, boolean isTablet, boolean isCompact,
      ArticleLayoutKey sharedState, ArticleViewModel eventSink, bm lastArticleId) {
    this.hubRepository = hubRepository;
    this.cachedArticles = cachedArticles;
    this.onBack = onBack;
    this.splitLayout = splitLayout;
    this.isTablet = isTablet;
    this.isCompact = isCompact;
    this.sharedState = sharedState;
    this.eventSink = eventSink;
    this.lastArticleId = lastArticleId;
  }

  @Override
  public final Object a(Object scope, Object entry, Object composerObj, Object changedObj) {
    androidx.compose.a.h_2 animatedScope = (androidx.compose.a.h_2) scope;
    androidx.o.t backStackEntry = (androidx.o.t) entry;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
    ((Integer) changedObj).intValue();
    j.g.b.m_2.f(animatedScope, "$this$composable");
    j.g.b.m_2.f(backStackEntry, "it");
    Bundle hubBundle = backStackEntry.a();
    String hubId;
    // A missing Bundle or a missing key yields "", so a route opened without hub_id still reaches
    // the screens, with an empty id.
    if (hubBundle == null || (hubId = hubBundle.getString("hub_id")) == null) {
      hubId = "";
    }
    Bundle articleBundle = backStackEntry.a();
    String articleId;
    if (articleBundle == null || (articleId = articleBundle.getString("article_id")) == null) {
      articleId = "";
    }
    Bundle showAllBundle = backStackEntry.a();
    // showAll is null only when there is no Bundle; Bundle.getBoolean returns false for an absent
    // key.
    Boolean showAll = showAllBundle != null ? Boolean.valueOf(showAllBundle.getBoolean("showAll")) : null;
    List cachedList = this.cachedArticles;
    AppContext appContext = hubRepository;
    ((com.google.m.f.h_2) HubNavigationContent.LOGGER.d().j("com/google/android/apps/tips/hubui/base/compose/NavigationKt", "TipsAppNavigation$<anonymous>$<anonymous>", 140, "Navigation.kt")).v("navigating to Article with id: %s", articleId);
    ArticleState articleState =
        (ArticleState) androidx.compose.e.a.f_2.g(appContext.state, null, null, composer, 3).a();
    List items = articleState instanceof HubStateBase
        ? ((HubStateBase) articleState).contentIds
        : cachedList;
    j.g.a.a_2 onBack = this.onBack;
    // The DispatchingLambda around onBack is rebuilt only when composer.B reports onBack as
    // changed or composer.f() returns androidx.compose.e.o.a; otherwise the stored instance is
    // reused.
    boolean changed = composer.B(onBack);
    Object rememberedValue = composer.f();
    if (changed || rememberedValue == androidx.compose.e.o.a) {
      rememberedValue = new DispatchingLambda(onBack, 20);
      composer.w(rememberedValue);
    }
    ArticleLayoutKey layoutKey = this.sharedState;
    boolean isCompact = this.isCompact;
    boolean isTablet = this.isTablet;
    boolean splitLayout = this.splitLayout;
    androidx.appsearch.c.b_2.h(false, (j.g.a.a_2) rememberedValue, composer, 0, 1);
    // showAll must be exactly TRUE, so null or false picks ArticleScreen. For example, splitLayout
    // true and showAll true with an empty list also falls through to ArticleScreen.
    if (splitLayout && j.g.b.m_2.k(showAll, Boolean.TRUE) && !items.isEmpty()) {
      composer.u(819342020);
      // ArticleDetail gets the raw onBack, not the remembered DispatchingLambda.
      ArticleScreenKt.ArticleDetail(hubId, articleId, items, isTablet, isCompact, onBack, layoutKey, composer, 0);
      composer.n();
    } else {
      composer.u(819686678);
      Object rememberedValue1 = composer.f();
      // Unlike the back lambda, this one has no change check and is built only when the slot value
      // is androidx.compose.e.o.a.
      if (rememberedValue1 == androidx.compose.e.o.a) {
        rememberedValue1 = new HubNavigationLambdas(10);
        composer.w(rememberedValue1);
      }
      bm lastArticleId = this.lastArticleId;
      ArticleViewModel eventSink = this.eventSink;
      ArticleScreenKt.ArticleScreen(eventSink, hubId, articleId, isTablet,
          (j.g.a.l_2) rememberedValue1, onBack, isCompact, composer, 24576);
      if (!j.g.b.m_2.k(articleId, (String) lastArticleId.a())) {
        // Refresh carries layoutKey from sharedState along with both ids.
        eventSink.processEvent(new Refresh(articleId, hubId, layoutKey));
        lastArticleId.f(articleId);
      }
      composer.n();
    }
    return j.s.a;
  }
}
