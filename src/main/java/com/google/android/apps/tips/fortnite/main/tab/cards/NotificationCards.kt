/*
 * Groups notification items into one tab card, with optional module log data and a required
 * LayoutType.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.LayoutType

public data class NotificationCards(
  @JvmField val items: List<NotificationItem>,
  @JvmField val moduleLogData: DependencyLists?,
  @JvmField val layoutType: LayoutType
) : TabCardsHolder
