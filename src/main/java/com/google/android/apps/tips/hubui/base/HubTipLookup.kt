package com.google.android.apps.tips.hubui.base

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.apps.tips.hubui.base.compose.TipsAppNavigation
import kotlinx.coroutines.g.c_2

/**
 * The themed hub's scope holder (HubViewModel, made by the activity's view-model factory), read by
 * showHubForTip when a launch asks for the tip's availability check.
 */
internal val HubThemedActivity.hubViewModel: HubViewModel
  get() = ViewModelProvider(this, N()).get(HubViewModel::class.java)

/** The hubs of the tips home layout, as the hub scope's content repository (its first value) has it. */
private suspend fun c_2.layoutHubs(): List<HubModel> =
  (a_3 as ContentRepositoryImpl).fetchTipsHomeLayout(FetchPolicy.AUTO)?.hubCategories?.flatMap { it.hubs }
    ?: emptyList()

/** The hub scope's tip lookup: the id of the hub that holds the article [tipId], or null if none. */
internal suspend fun c_2.I(tipId: String): String? =
  layoutHubs().firstOrNull { hub ->
    hub.features.any { it is ArticleModel && it.id == tipId || it is FeatureGroupModel && it.articles.any { a -> a.id == tipId } }
  }?.id

/** The hub scope's hub lookup: the layout's hubs when one of them is [hubId], else null. */
internal suspend fun c_2.H(hubId: String): List<HubModel>? =
  layoutHubs().takeIf { hubs -> hubs.any { it.id == hubId } }

/**
 * The hub [startHubId] of [hubs] (of type [hubType]) on the activity's hub navigation, opened at
 * its article [startArticleId] when there is one.
 */
@Composable
internal fun HubScreen(
  activity: HubThemedActivity,
  startArticleId: String,
  hubs: List<*>?,
  hubType: HubType,
  startHubId: String,
) {
  val startRoute = if (startArticleId.isEmpty()) "hub/$startHubId" else "article/$startHubId/$startArticleId"
  TipsAppNavigation(startRoute, activity.tempHubScreenLauncher, hubType)
}
