/*
 * Holds the state of a suspended call into PlatformHost.performSuspend. When resumed, it stores
 * the incoming result, flags its label, and calls performSuspend again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PlatformSuspendContinuation(
    private val owner: PlatformHost,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Starts as success(null) and is replaced on every resume before the call back into
     * performSuspend.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the state machine as being resumed rather than freshly entered.
        label = label or Int.MIN_VALUE
        return owner.performSuspend(null, this)
    }
}
