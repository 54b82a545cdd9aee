@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Produces the accounts-model updates into a channel (the account menu's model observer, owner.c):
 * registers an observer, sends the current value when one is available and unregisters on close.
 * Moved verbatim from ao.kt (its kind 7); [b] is the owner, [c] the lambda's argument.
 */
class AccountsObserverProducer(owner: Any, caller: Continuation<Any?>?) : SuspendLambda(2, caller), Function2<Any?, Any?, Any?> {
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
            val owner = this.b as com.google.android.libraries.performance.primes.metrics.b.b_2
            val observer: com.google.android.libraries.c.e_2 =
                com.google.android.libraries.onegoogle.accountmenu.bento.a.c_2(owner, producer)
            val onClose = com.google.android.libraries.onegoogle.accountmenu.a.i_2 { owner.d(producer) }
            (owner.c as com.google.android.libraries.onegoogle.accountmenu.a.h_2).c(observer)
            if ((owner.c as com.google.android.libraries.onegoogle.accountmenu.a.h_2).b()) {
                observer.a((owner.c as com.google.android.libraries.onegoogle.accountmenu.a.h_2).e())
            }
            // The close block receives both the observer and onClose, and onClose calls
            // owner.d with this producer.
            val closeBlock = com.google.android.libraries.onegoogle.accountmenu.bento.a.b_2(owner, observer, onClose, 0)
            this.a = 1
            if (g.f.b.j.al(producer, closeBlock, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
        return (created as AccountsObserverProducer).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = AccountsObserverProducer(this.b, completion as Continuation<Any?>)
        lambda.c = value
        return lambda
    }
}
