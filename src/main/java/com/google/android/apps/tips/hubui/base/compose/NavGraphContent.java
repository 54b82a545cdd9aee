/*
 * Registers two routes on the NavHost builder: "hub/{hub_id}", whose content is a
 * HubNavGraphBuilder, and "article/{hub_id}/{article_id}?showAll={showAll}", whose content is an
 * ArticleDestination. Each route gets an argument list whose names match its placeholders. Both
 * destinations share hubRepository and tabletMode, and the article route takes the remaining
 * article fields.
 */
package com.google.android.apps.tips.hubui.base.compose;

import android.support.v7.widget.cr;

import androidx.compose.effects.bm;
import androidx.core.view.ag;
import androidx.o.ai;
import androidx.o.x;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.hubui.article.ArticleLayoutKey;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.state.HubViewModel;
import com.google.android.apps.tips.hubui.cardspec.HubScreenLauncher;

import java.util.List;

public final class NavGraphContent implements j.g.a.l_2 {
  public final HubViewModel hubRepository;
  public final x navController;
  public final boolean tabletMode;
  public final HubType hubConfig;
  public final j.g.a.a_2 onBackClick;
  public final HubScreenLauncher viewModel;
  public final j.g.a.p hubContent;
  public final bm lastHubId;
  public final List articles;
  public final j.g.a.a_2 onArticleBack;
  public final boolean splitMode;
  public final boolean showAllFlag;
  public final ArticleLayoutKey articleNavigator;
  public final ArticleViewModel eventSink;
  public final bm articleIdState;

  /**
   * onBackClick goes only to the hub route's HubNavGraphBuilder, and onArticleBack only to the
   * article route's ArticleDestination.
   */
  public NavGraphContent(HubViewModel hubRepository, x navController, boolean tabletMode,
      HubType hubConfig, j.g.a.a_2 onBackClick, HubScreenLauncher viewModel,
      j.g.a.p hubContent, bm lastHubId, List articles,
      j.g.a.a_2 onArticleBack, boolean splitMode, boolean showAllFlag,
      ArticleLayoutKey articleNavigator, ArticleViewModel eventSink, bm articleIdState) {
    this.hubRepository = hubRepository;
    this.navController = navController;
    this.tabletMode = tabletMode;
    this.hubConfig = hubConfig;
    this.onBackClick = onBackClick;
    this.viewModel = viewModel;
    this.hubContent = hubContent;
    this.lastHubId = lastHubId;
    this.articles = articles;
    this.onArticleBack = onArticleBack;
    this.splitMode = splitMode;
    this.showAllFlag = showAllFlag;
    this.articleNavigator = articleNavigator;
    this.eventSink = eventSink;
    this.articleIdState = articleIdState;
  }

  @Override
  public final Object a(Object builder) {
    ai navGraphBuilder = (ai) builder;
    j.g.b.m_2.f(navGraphBuilder, "$this$NavHost");

    // The hub route declares only hub_id, matching its one placeholder.
    List hubIdArgs = g.b.c_2.M(cr.D("hub_id", new HubNavigationLambdas(2)));
    HubViewModel hubState;
    boolean showNav;
    // The assignments inside the call keep hubRepository and tabletMode in locals that the article
    // destination below reuses.
    HubNavGraphBuilder hubNavGraphBuilder = new HubNavGraphBuilder(hubState = hubRepository, navController, showNav = tabletMode,
        hubConfig, onBackClick, viewModel, hubContent, lastHubId);
    ag.p(navGraphBuilder, "hub/{hub_id}", hubIdArgs, null, null, null, null,
        new androidx.compose.e.d.e_2(1519936988, true, hubNavGraphBuilder), 252);

    // The argument names hub_id, article_id and showAll must stay in step with the placeholders in
    // the article route; showAll sits in the query part.
    List articleArgs = g.b.c_2.Q(new SupportHelper[]{cr.D("hub_id", new HubNavigationLambdas(3)),
        cr.D("article_id", new HubNavigationLambdas(4)), cr.D("showAll", new HubNavigationLambdas(5))});
    boolean showAllFlag = this.showAllFlag;
    List articles = this.articles;
    ArticleLayoutKey articleNavigator = this.articleNavigator;
    j.g.a.a_2 onArticleBack = this.onArticleBack;
    ArticleViewModel eventSink = this.eventSink;
    boolean splitMode = this.splitMode;
    bm articleIdState = this.articleIdState;
    // Arguments map by position onto ArticleDestination's constructor: tabletMode becomes
    // isTablet, showAllFlag becomes isCompact, articleNavigator becomes sharedState, and
    // articleIdState becomes lastArticleId.
    ArticleDestination articleDestination = new ArticleDestination(hubState, articles,
        onArticleBack, splitMode, showNav, showAllFlag, articleNavigator, eventSink, articleIdState);
    // The same trailing 252 is used as for the hub route, with an androidx.compose.e.d.e_2 wrapper
    // that has its own integer key.
    ag.p(navGraphBuilder,
        "article/{hub_id}/{article_id}?showAll={showAll}", articleArgs,
        null, null, null, null, new androidx.compose.e.d.e_2(-1950447917, true, articleDestination), 252);
    return j.s.a;
  }
}
