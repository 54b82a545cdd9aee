// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the short name of its implementation (SharedFlowImpl): f is its collect, reached both as a suspend call and with an explicit continuation; of() gives any MutableSharedFlow this type.
package kotlinx.coroutines.b

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface ar : MutableSharedFlow<Any?> {

    companion object {
        /** flow.collect(collector); a shared flow never completes. */
        @JvmStatic
        suspend fun f(flow: ar, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

        /** flow.collect(collector) started on the caller's continuation. */
        @JvmStatic
        @JvmName("fWithContinuation")
        fun f(flow: ar, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
            val collect: suspend () -> Nothing = { flow.collect(collector) }
            @Suppress("UNCHECKED_CAST")
            return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
        }

        /** This flow under the short name. */
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): ar = flow as? ar ?: Shared(flow)
    }

    private class Shared(private val flow: MutableSharedFlow<Any?>) : ar, MutableSharedFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }
}
