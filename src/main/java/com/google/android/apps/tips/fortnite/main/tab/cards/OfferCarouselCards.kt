/*
 * Groups offer carousel items into one tab card with optional log data.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists

public data class OfferCarouselCards(
  @JvmField val items: List<OfferCarouselItem>,
  @JvmField val logData: DependencyLists?
) : TabCardsHolder
