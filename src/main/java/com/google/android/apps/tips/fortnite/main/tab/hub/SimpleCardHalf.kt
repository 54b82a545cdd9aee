/*
 * Card data held by a SimpleCardSection; unlike the hero cards, it is not a HubItem on its own.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.hubui.base.HubType

data class SimpleCardHalf(
  val id: String,
  val iconUri: String,
  val title: String,
  val featureIds: List<String>,
  val hubContentLoadingType: HubType,
)
