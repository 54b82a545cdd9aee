package com.google.android.apps.tips.hubui.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.google.android.apps.tips.hubui.base.compose.TipsAppNavigation
import com.google.m.f.k_2

private val logger = k_2.k("com/google/android/apps/tips/hubui/base/HubNavigationWrapper")

/**
 * HubActivity's content: the hub navigation, started at the article [tipsId] for a direct article,
 * else at the hub [tipsId] (the same start routes as the themed hub, see hubThemedStartRoute), on
 * the activity's hub launcher; its hub type is not named by the launch (UNKNOWN).
 */
@Composable
fun HubNavigationWrapper(directArticle: Boolean, tipsId: String) {
  val startRoute = hubThemedStartRoute(directArticle, tipsId, null)
  logger.d().v("hub starts at %s", startRoute)
  val activity = LocalContext.current as HubActivity
  TipsAppNavigation(startRoute, activity.tempHubScreenLauncher, HubType.UNKNOWN)
}
