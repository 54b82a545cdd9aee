@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ClassName")

package androidx.h.a

import com.google.protobuf.du
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Writes a timestamp update (tips.d.a.a.d_2 kind 12 for [d] 6, kind 13 for [d] 7) through the
 * owner's data store (owner.b), run under the owner's mutex. Moved verbatim from an.kt (its kinds
 * 6 and 7); [c] is the owner, [b] the timestamp.
 */
class TimestampStoreUpdate(
    owner: com.google.android.material.appbar.e_2,
    timestamp: du,
    continuation: Continuation<Any?>?,
    private val d: Int,
) : SuspendLambda(1, continuation), Function1<Continuation<Any?>, Any?> {
    /** Resume label, 0 on first entry. */
    internal var a = 0
    internal val b: Any? = timestamp
    internal val c: Any? = owner

    /** Creates a fresh instance with the same d, b and c and starts it with Unit. */
    override fun invoke(p1: Continuation<Any?>): Any? =
        TimestampStoreUpdate(c as com.google.android.material.appbar.e_2, b as du, p1, d)
            .invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (d) {
            6 -> {
                if (a != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val update = com.google.android.apps.tips.d.a.a.d_2(
                    b as du,
                    null as Continuation<*>?,
                    12,
                    null as ByteArray?,
                )
                a = 1
                val outcome = (suspend { ((c as com.google.android.material.appbar.e_2).b as k_2).a(update) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
            else -> {
                if (a != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val update = com.google.android.apps.tips.d.a.a.d_2(
                    b as du,
                    null as Continuation<*>?,
                    13,
                    null as CharArray?,
                )
                a = 1
                val outcome = (suspend { ((c as com.google.android.material.appbar.e_2).b as k_2).a(update) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
        }
    }
}
