package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon

/**
 * buttons is non-null, so an empty list means no buttons; dismissId may be null.
 */
public data class NotificationItem(
  val dismissId: String?,
  val imageModel: NotificationIcon?,
  val title: String,
  val subtitle: String,
  val description: String,
  val buttons: List<Button>,
  val cardLogData: DependencyLists?
)
