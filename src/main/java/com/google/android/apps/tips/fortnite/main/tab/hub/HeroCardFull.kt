/*
 * Immutable hub item with image and icon URIs, title, subtitle, feature ids and a HubType.
 * Equality and copy cover all seven fields.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.hubui.base.HubType

data class HeroCardFull(
  val id: String,
  val backgroundImageUri: String,
  val iconUri: String,
  val title: String,
  val subtitle: String,
  val featureIds: List<String>,
  val hubContentLoadingType: HubType,
) : HubItem
