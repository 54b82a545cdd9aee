/*
 * Describes one notification card: title, subtitle, description and a button list are required,
 * while the dismiss id, icon and card log data may be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon

public data class NotificationItem(
  @JvmField val dismissId: String?,
  @JvmField val imageModel: NotificationIcon?,
  @JvmField val title: String,
  @JvmField val subtitle: String,
  @JvmField val description: String,
  @JvmField val buttons: List<Button>,
  @JvmField val cardLogData: DependencyLists?
)
