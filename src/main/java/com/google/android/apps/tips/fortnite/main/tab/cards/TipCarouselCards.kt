package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists

/**
 * moduleLogData is nullable, while each carousel item carries its own cardLogData.
 */
data class TipCarouselCards(
    val items: List<TipModuleCarouselItem>,
    val moduleLogData: DependencyLists?
) : TabCardsHolder
