package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon
import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Data model for a Support notification card. */
data class SupportNotificationCardModel(
  val title: String,
  val subtitle: Dimension?,
  val description: Dimension?,
  val icon: NotificationIcon?,
  val buttons: List<Any>,
  val userInteractionLogs: DependencyLists?,
  val dismissId: String?,
  val dismissalLogs: DependencyLists?,
)
