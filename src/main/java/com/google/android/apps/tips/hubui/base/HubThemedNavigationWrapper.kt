package com.google.android.apps.tips.hubui.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.google.android.apps.tips.hubui.base.compose.TipsAppNavigation
import com.google.m.f.k_2

private val logger = k_2.k("com/google/android/apps/tips/hubui/base/HubThemedNavigationWrapper")

/**
 * The route the themed hub's navigation starts at: the article [tipsId] itself for a direct
 * article (in the hub "UNDEFINED", as HubContentLambda's hub id is for one), else the hub [tipsId],
 * limited to [featureIdsInHub] when the launch names them.
 */
internal fun hubThemedStartRoute(
  directArticle: Boolean,
  tipsId: String,
  featureIdsInHub: Array<String>?,
): String =
  when {
    directArticle -> "article/UNDEFINED/$tipsId"
    featureIdsInHub.isNullOrEmpty() -> "hub/$tipsId"
    else -> "hub/$tipsId?features=" + featureIdsInHub.joinToString(",")
  }

/**
 * The themed hub screen's content: its navigation (TipsAppNavigation, on the activity's hub
 * launcher), started at the hub or article the launch names (see [hubThemedStartRoute]); its hubs
 * are of the hub type of the same name as [contentLoadingType].
 */
@Composable
fun HubThemedNavigationWrapper(
  directArticle: Boolean,
  tipsId: String,
  featureIdsInHub: Array<String>?,
  contentLoadingType: HubContentLoadingType,
) {
  val startRoute = hubThemedStartRoute(directArticle, tipsId, featureIdsInHub)
  logger.d().B("themed hub starts at %s; content type: %s", startRoute, contentLoadingType)
  val activity = LocalContext.current as HubThemedActivity
  TipsAppNavigation(startRoute, activity.tempHubScreenLauncher, HubType.valueOf(contentLoadingType.name))
}
