@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Produces the account menu's critical alerts into a channel: registers a callback on the owner's
 * source (owner.b) and removes it when the producer closes.
 * Moved verbatim from ao.kt (its kind 8); [b] is the owner, [c] the lambda's argument.
 */
class CriticalAlertProducer(owner: Any, caller: Continuation<Any?>?) : SuspendLambda(2, caller), Function2<Any?, Any?, Any?> {
    /** Resume label: 0 on the first run. */
    @JvmField
    internal var a: Int = 0
    private var c: Any? = null
    @JvmField
    internal val b: Any = owner

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.a != 0) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val producer = this.c as kotlinx.coroutines.a.t
            // Each run gets its own map, so separate producers never share entries.
            val map = LinkedHashMap<Any?, Any?>()
            val owner = this.b
            val callback = com.google.android.libraries.onegoogle.accountmenu.bento.c.h_2(
                producer,
                map,
                owner as com.google.android.libraries.onegoogle.accountmenu.bento.c.j
            )
            // Registered with owner.b before the close block is built, and the same
            // callback is passed to d_2.
            com.google.android.gms.g.a.h_2.c(
                callback,
                (this.b as com.google.android.libraries.onegoogle.accountmenu.bento.c.j).b
            )
            val closeBlock = com.google.android.libraries.onegoogle.accountmenu.bento.c.d_2(this.b, callback, 3)
            this.a = 1
            if (g.f.b.j.al(producer, closeBlock, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
        return (created as CriticalAlertProducer).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CriticalAlertProducer(this.b, completion as Continuation<Any?>)
        lambda.c = value
        return lambda
    }
}
