/*
 * Exposes a Flow whose collect hands every collector to one inner flow, built once from a
 * CardFlowProducer that is given this instance.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import androidx.room.CardFlowProducer
import kotlinx.coroutines.b.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CardFlowCollector(val callback: (Any?) -> Unit) : Flow<Any?> {
    private val flow: Flow<Any?> = d_2(CardFlowProducer(this, null))

    override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        flow.collect(flowCollector)
    }
}
