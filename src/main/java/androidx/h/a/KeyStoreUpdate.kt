@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ClassName")

package androidx.h.a

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Writes a keyed update (tips.d.a.a.g_2 kind 12 for the key) through the owner's data store
 * (owner.b), run under the owner's mutex. Moved verbatim from an.kt (its kind 8); [c] is the owner,
 * [b] the key.
 */
class KeyStoreUpdate(
    owner: com.google.android.material.appbar.e_2,
    text: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Function1<Continuation<Any?>, Any?> {
    /** Resume label, 0 on first entry. */
    internal var a = 0
    internal val b: Any? = text
    internal val c: Any? = owner

    /** Creates a fresh instance with the same b and c and starts it with Unit. */
    override fun invoke(p1: Continuation<Any?>): Any? =
        KeyStoreUpdate(c as com.google.android.material.appbar.e_2, b as String, p1)
            .invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (a != 0) {
            return result.getOrThrow()
        }
        result.getOrThrow()
        val update = com.google.android.apps.tips.d.a.a.g_2(
            b as String,
            null as Continuation<*>?,
            12,
            null as Array<BooleanArray>?,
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
