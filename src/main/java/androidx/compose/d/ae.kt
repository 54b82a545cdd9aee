@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.compose.d

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [af.a]: stores the resumed result, flags the resumption in [resultState] and
 * calls [af.a] again with itself.
 */
internal class ae(
    private val owner: af,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)

    var resultState = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit is set, so the lower bits of resultState stay intact while the call is
        // marked as a resumption.
        resultState = resultState or Integer.MIN_VALUE
        return owner.a(null, 0f, this)
    }
}
