package com.google.android.setupdesign.progress

import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.cards.CardListFlow
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.apps.cards.ui.model.data.CardModel
import com.google.apps.cards.ui.model.data.CardsModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a [CardsModel] built from the present cards, or an empty one with a fresh view id when
 * no card is present.
 */
class SetupProgressCollector(private val cardListFlow: CardListFlow) :
  suspend (FlowCollector<CardsModel>, Array<CardWithViewModelData?>) -> Unit {

  override suspend fun invoke(collector: FlowCollector<CardsModel>, cards: Array<CardWithViewModelData?>) {

    val cardsModel = if (cards.any { it != null }) {
      // Prefers the flow's id when it is an Int; otherwise uses the first present card's id, and
      // throws if none has one.
      val id = cardListFlow.id as Int? ?: cards.firstNotNullOf { it?.card?.id }
      val list = mutableListOf<CardModel>()
      // Null slots are skipped, so the present cards keep their order.
      for (item in cards) {
        if (item != null) {
          list.add(CardModel(item.card))
        }
      }
      CardsModel(list, id)
    } else {
      // An empty model still gets a unique view id.
      CardsModel(View.generateViewId())
    }
    collector.emit(cardsModel)
  }
}
