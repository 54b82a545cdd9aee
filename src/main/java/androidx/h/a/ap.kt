/*
 * Runs once: it wraps its store, context and transform in an ao and hands it to af.m with itself
 * as the continuation. The ao's result is returned either immediately or, when af.m suspends, on
 * the resume with label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "ClassName")

package androidx.h.a

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ap(
    internal val b: at,
    internal val e: androidx.s.i_2,
    internal val c: CoroutineContext,
    internal val d: Function2<Any?, Continuation<Any?>, Any?>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Function1<Continuation<Any?>, Any?> {
    internal var a = 0

    override fun invoke(p1: Continuation<Any?>): Any? = ap(b, e, c, d, p1).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = a
        val value = result.getOrThrow()
        // A resume returns whatever af.m delivered, without building a second ao.
        if (label != 0) {
            return value
        }
        val block = ao(b, c, d, null)
        a = 1
        val outcome = androidx.core.app.af.m(block, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
