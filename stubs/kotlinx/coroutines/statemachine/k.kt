// Stand-in for kotlinx.coroutines.flow.FlowCollector under a short name of the state machines: a FlowCollector whose emit is written as bJ.
package kotlinx.coroutines.statemachine

import kotlinx.coroutines.flow.FlowCollector

interface k<T> : FlowCollector<T> {
    /** emit(value). */
    suspend fun bJ(value: Any?)

    override suspend fun emit(value: T) = bJ(value)
}
