/*
 * One row of a ListCard, holding id, icon, title, feature ids and HubType. It is not a HubItem
 * itself.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.hubui.base.HubType

data class ListCardRowItem(
  val id: String,
  val iconUri: String,
  val title: String,
  val featureIds: List<String>,
  val hubContentLoadingType: HubType,
)
