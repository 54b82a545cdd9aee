package com.google.android.libraries.onegoogle.accountmenu.cards

import androidx.compose.ui.platform.ag
import com.google.android.libraries.notifications.internal.storage.impl.room.f_2
import com.google.android.material.appbar.e_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

/**
 * A [Flow] either over the flows of a list of cards, or over the channel flow of a single card.
 */
class CardListFlow : Flow<Any?> {
  /** Zero when this flow wraps the channel flow of a single card. */
  private val mode: Int
  /**
   * An Int? in the list form and the producer function in the single-card form.
   */
  val payload: Any?
  val upstream: Any?

  constructor(cardList: List<*>, payload: Int?, dataHelper: e_2, mode: Int) {
    this.mode = mode
    this.payload = payload

    // One flow for each card of the list.
    upstream =
      cardList.map { dynamicCard ->
        when (dynamicCard) {
          is CustomCard -> {
            // Each card becomes its own single-card CardListFlow in mode 0.
            CardListFlow(f_2(dynamicCard, dataHelper, 20, null), 0)
          }

          is TextualCard -> {
            // These values are read but not used.
            (dynamicCard.delayMillis.e() as Int?)?.toInt()
            dynamicCard.persistent
            CardListFlow(TextualCardFlowBlock(dynamicCard, dataHelper, 1, null), 0)
          }

          else -> {
            // Thrown during construction, so one card of an unsupported type fails the whole list.
            throw IllegalArgumentException("Unsupported card type")
          }
        }
      }
  }

  constructor(producer: Function1<*, *>, mode: Int) {
    this.mode = mode
    this.payload = producer
    // Only this form builds a channel flow. The list form keeps a List of flows in upstream.
    upstream = channelFlow(ag(this, null, 14) as (suspend ProducerScope<Any?>.() -> Unit))
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    // A nonzero mode builds and collects a fresh flow on every collect call. Mode 0 delegates to
    // the channel flow held in upstream.
    if (mode != 0) {
      flow(ag(this, null, 13, null) as (suspend FlowCollector<Any?>.() -> Unit))
        .collect(collector)
      return
    }
    (upstream as Flow<Any?>).collect(collector)
  }
}
