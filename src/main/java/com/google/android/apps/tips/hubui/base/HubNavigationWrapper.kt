package com.google.android.apps.tips.hubui.base

import androidx.compose.runtime.Composable
import com.google.m.f.k_2

private val logger = k_2.k("com/google/android/apps/tips/hubui/base/HubNavigationWrapper")

/**
 * HubActivity's content: the hub navigation, started at the article [tipsId] for a direct article,
 * else at the hub [tipsId] (the same start routes as the themed hub, see hubThemedStartRoute). The
 * hub navigation host the routes lead to (HubNavigationContent) is not in this build, so only the
 * start is worked out and logged here; nothing is composed yet.
 */
@Composable
fun HubNavigationWrapper(directArticle: Boolean, tipsId: String) {
  val startRoute = hubThemedStartRoute(directArticle, tipsId, null)
  logger.d().v("hub starts at %s", startRoute)
}
