@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")

package androidx.h.a

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation frame for at.h: a keeps the delivered result and c the label that h resumes from.
 */
internal class aq(
    internal val b: at,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    internal var a: Result<Any?> = Result.success(null)
    internal var c = 0
    internal var d: Ref.IntRef? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a = result
        // The sign bit tells the callee that it is being resumed rather than called fresh.
        c = c or Int.MIN_VALUE
        return b.h(null, false, this)
    }
}
