/*
 * Groups device carousel items into one tab card, with a chip-text flag and optional module-level
 * log data.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists

public data class DeviceCarouselCards(
  @JvmField val hasChipText: Boolean,
  @JvmField val items: List<DeviceCarouselItem>,
  @JvmField val moduleLogData: DependencyLists?
) : TabCardsHolder
