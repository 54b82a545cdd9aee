// Stand-in for WorkManager's BaseConstraintController: a controller over a ConstraintTracker (a); c(value) tells
// whether the tracked value leaves the constraint unmet, reported with stopReason.
package androidx.work.impl.a.a

import androidx.work.impl.a.ConstraintsMet
import androidx.work.impl.a.ConstraintsState
import androidx.work.impl.a.b.ConstraintListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

abstract class BaseConstraintController(
    @JvmField val a: androidx.work.impl.a.b.h_2,
    private val stopReason: Int
) : d_2 {
    abstract fun c(value: Any?): Boolean

    override fun a(constraints: androidx.work.f_2): kotlinx.coroutines.b.i_2 =
        kotlinx.coroutines.b.i_2.of(callbackFlow<ConstraintsState> {
            val listener = ConstraintListener { value ->
                trySend(if (c(value)) androidx.work.impl.a.b_2(stopReason) else ConstraintsMet)
            }
            a.addListener(listener)
            awaitClose { a.removeListener(listener) }
        })
}
