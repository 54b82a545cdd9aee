/*
 * Turns one array of collected card values into a single CardStack and emits it to the collector.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.ui.elements.card.CardStack
import com.google.ui.elements.card.CardStackItemCard
import kotlinx.coroutines.flow.FlowCollector

class CardFlowCombiner(private val cardsFlow: CardsFlow) {
  suspend operator fun invoke(
    collector: FlowCollector<CardStack>,
    values: Array<out CardWithViewModelData?>,
  ) {
    // Skip missing cards and wrap the others as stack items
    val rows = values.mapNotNull { card -> card?.let { CardStackItemCard(it.card) } }
    // Each stack is tagged with its source CardsFlow's sortKey. For example, three values with one
    // null produce a two-row stack carrying that key.
    val stableId = cardsFlow.sortKey
    collector.emit(CardStack(rows, stableId))
  }
}
