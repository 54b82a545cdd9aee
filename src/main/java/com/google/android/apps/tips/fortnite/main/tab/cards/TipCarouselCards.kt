package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists

/**
 * The module's log data (visualElement, the name the tip pager reads it by) is nullable, while each
 * carousel item carries its own cardLogData.
 */
data class TipCarouselCards(
    @JvmField val items: List<TipModuleCarouselItem>,
    @JvmField val visualElement: DependencyLists?
) : TabCardsHolder
