/*
 * Wraps each dynamic card in a CardFlowCollector at construction, keeping list order, and exposes
 * the result as a flow of CardStack. Every collection runs a fresh body built from
 * CardStackFlowBody, which reads this flow's cards and sortKey.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import androidx.room.CardStackFlowBody
import com.google.android.apps.tips.data.data.repository.userdata.database.AccountMenuCardLambda
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFlowCollector
import com.google.android.libraries.onegoogle.accountmenu.cards.DynamicCard
import com.google.android.libraries.onegoogle.accountmenu.cards.MutableCard
import com.google.android.libraries.onegoogle.accountmenu.cards.StaticCard
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.ui.elements.card.CardStack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class CardsFlow(cards: List<DynamicCard>, val sortKey: Int, metricsCollector: x) :
  Flow<CardStack> {
  /**
   * Built eagerly, so an unsupported card type makes the constructor throw
   * IllegalArgumentException. The MutableCard check runs before the StaticCard check.
   */
  val cards: List<CardFlowCollector> =
    cards.map { dynamicCard ->
      when (dynamicCard) {
        is MutableCard<*> -> {
          CardFlowCollector(AccountMenuCardLambda(dynamicCard, metricsCollector, 17, null))
        }
        is StaticCard -> {
          // A StaticCard's value must be null or an Int; any other value makes this cast throw
          // ClassCastException.
          val selectedIndex = dynamicCard.valueState.value as Int?
          selectedIndex?.toInt()
          CardFlowCollector(AccountMenuCardLambda(dynamicCard, metricsCollector, 18, null))
        }
        else -> throw IllegalArgumentException("Unsupported card type")
      }
    }

  /**
   * Builds a new cold flow on every collect call, so each collector gets its own run of the body.
   */
  override suspend fun collect(collector: FlowCollector<CardStack>) =
    flow<CardStack>(CardStackFlowBody(this, null) as suspend FlowCollector<CardStack>.() -> Unit)
      .collect(collector)
}
