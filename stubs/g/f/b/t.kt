// Stand-in for kotlinx.coroutines' flow and job helpers under a short name of the g.* scheme: w is Flow.first (as a suspend call or with an explicit continuation), y is Flow.map, u collects the combination of several flows, l cancels a context and n a job; hands on to kotlinx-coroutines-core.
package g.f.b

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
object t {
    /** flow.first(). */
    @JvmStatic
    suspend fun w(flow: Flow<*>): Any? = flow.first()

    /** flow.first(), started on the caller's continuation. */
    @JvmStatic
    @JvmName("wWithContinuation")
    fun w(flow: Flow<*>, continuation: Continuation<*>): Any? {
        val first: suspend () -> Any? = { flow.first() }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** flow.map(transform); transform is a suspend function of the value. */
    @JvmStatic
    fun y(flow: Flow<*>, transform: Any): kotlinx.coroutines.b.i_2 =
        kotlinx.coroutines.b.i_2.of((flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?))

    /**
     * Emits into collector what transform emits for each combination of the latest values of flows
     * (the array factory is not needed: the combination is built by kotlinx.coroutines).
     */
    @JvmStatic
    suspend fun u(collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>, arrayFactory: Any?, transform: Any) {
        val step = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        collector.emitAll(combineTransform(flows.asList()) { values -> step(this, values) })
    }

    /** context.cancel(). */
    @JvmStatic
    fun l(context: CoroutineContext) {
        context.cancel()
    }

    /** job.cancel(). */
    @JvmStatic
    fun n(job: Job) {
        job.cancel()
    }
}
