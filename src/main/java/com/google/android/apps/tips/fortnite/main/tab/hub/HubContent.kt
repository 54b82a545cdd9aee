/*
 * Pairs a HubType with feature article ids, and is not itself a HubItem.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.hubui.base.HubType

data class HubContent(
  val hubContentLoadingType: HubType,
  val featureArticleIds: List<String>,
)
