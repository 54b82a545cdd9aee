/*
 * Holds the data for a banner card: an optional title, description, badge and action button, plus
 * interaction logs. Every field may be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class BannerModel(
  val userInteractionLogs: DependencyLists?,
  @JvmField val title: String?,
  @JvmField val description: Dimension?,
  @JvmField val badge: BadgeModel?,
  @JvmField val button: SupportActionButtonModel?,
)
