/*
 * It has the same seven fields as HeroCardFull but is a separate type, so instances of the two
 * never compare equal.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.hubui.base.HubType

data class HeroCardHalf(
  val id: String,
  val backgroundImageUri: String,
  val iconUri: String,
  val title: String,
  val subtitle: String,
  val featureIds: List<String>,
  val hubContentLoadingType: HubType,
) : HubItem
