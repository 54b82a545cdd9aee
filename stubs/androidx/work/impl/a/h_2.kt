// Stand-in for WorkManager's combined constraint flow, under its short name (one class picked by kind): kind 0 combines
// the array of ConstraintsState flows it is given into the first unmet state, else ConstraintsMet.
package androidx.work.impl.a

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class h_2(source: Any?, kind: Int) : kotlinx.coroutines.b.i_2 by kotlinx.coroutines.b.i_2.of(build(source, kind)) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun build(source: Any?, kind: Int): Flow<*> = when (kind) {
            0 -> combine((source as Array<*>).map { it as Flow<Any?> }) { states ->
                states.firstOrNull { it !is ConstraintsMet } ?: ConstraintsMet
            }
            else -> flow<Any?> { throw IllegalStateException("androidx.work.impl.a.h_2: flow kind $kind is not known here") }
        }
    }
}
