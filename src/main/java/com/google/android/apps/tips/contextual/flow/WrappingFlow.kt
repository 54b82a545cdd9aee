/*
 * Builds a flow whose collection behaviour is fixed by a case index given at construction. Indexes
 * 0 to 11 collect a single upstream flow through a SwitchingCollector with the same index, so each
 * value passes through the matching conversion before it reaches the collector. Index 12 treats
 * upstream as an array of flows and passes it to t.u with a transform. Any other index emits
 * upstream itself as the only value.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.apps.tips.contextual.flow

import com.google.android.libraries.onegoogle.accountmenu.bento.cards.NonEmptyFilter
import g.f.b.t
import com.google.ui.elements.card.CardStack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * upstream is a Flow for indexes 0 to 11, an array of flows for 12, and any plain value otherwise,
 * and it is cast only when collect runs.
 */
internal class WrappingFlow(
  private val upstream: Any,
  private val caseIndex: Int,
) : kotlinx.coroutines.b.j, kotlinx.coroutines.statemachine.j<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) =
    when (caseIndex) {
      // Passing the same caseIndex keeps the conversion in SwitchingCollector matched to this
      // case.
      0 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      1 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      2 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      3 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      4 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      5 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      6 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      7 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      8 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      9 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      10 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      11 -> (upstream as Flow<Any?>).collect(SwitchingCollector(collector, caseIndex))
      12 -> {
        // aj(1), the array factory, is not needed: t.u builds the value array itself.
        // NonEmptyFilter(null) is the combine's transform: it emits the stacks that have rows.
        val transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
          NonEmptyFilter(this as FlowCollector<List<CardStack>>, Array(values.size) { values[it] as CardStack })
        }
        // Passing a wrong upstream type for this case fails at this cast when collection starts,
        // not at construction.
        t.u(collector, (upstream as Array<Flow<Any?>>), null, transform)
      }
      else -> collector.emit(upstream)
    }
}
