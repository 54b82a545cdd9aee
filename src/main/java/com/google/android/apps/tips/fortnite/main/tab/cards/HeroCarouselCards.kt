/*
 * Groups hero carousel items into one tab card with optional log data.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists

public data class HeroCarouselCards(
  @JvmField val items: List<HeroCarouselItem>,
  @JvmField val logData: DependencyLists?
) : TabCardsHolder
