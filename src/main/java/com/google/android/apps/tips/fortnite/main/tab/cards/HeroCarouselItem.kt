/*
 * Describes one hero carousel entry whose image URI, id, title and subtitle are required; the
 * action carries its own log data, kept apart from the item's log data.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

public data class HeroCarouselItem(
  @JvmField val backgroundImageUri: String,
  @JvmField val id: String,
  @JvmField val title: String,
  @JvmField val subtitle: String,
  @JvmField val action: ComponentState?,
  @JvmField val actionLogData: DependencyLists?,
  @JvmField val logData: DependencyLists?
)
