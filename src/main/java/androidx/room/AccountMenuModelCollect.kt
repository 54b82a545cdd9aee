@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Collects the account menu's model updates (owner.a_3.d.c) into the menu's collector (bento.g_2),
 * for as long as the presenter's scope lives.
 * Moved verbatim from ao.kt (its kind 6); [b] is the owner, [c] the lambda's argument (the scope).
 */
class AccountMenuModelCollect(owner: Any, caller: Continuation<Any?>?) : SuspendLambda(2, caller), Function2<Any?, Any?, Any?> {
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
            val scope = this.c as kotlinx.coroutines.z
            val owner = this.b as com.google.android.libraries.onegoogle.accountmenu.bento.h_2
            // The call returns only when g completes, and this body then ends with Unit.
            val flow = owner.a_3.d.c
            val collector = com.google.android.libraries.onegoogle.accountmenu.bento.g_2(owner, scope)
            this.a = 1
            if (kotlinx.coroutines.b.a.e_2.g(flow as kotlinx.coroutines.b.a.e_2, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value as kotlinx.coroutines.z, completion as Continuation<*>)
        return (created as AccountMenuModelCollect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = AccountMenuModelCollect(this.b, completion as Continuation<Any?>)
        lambda.c = value
        return lambda
    }
}
