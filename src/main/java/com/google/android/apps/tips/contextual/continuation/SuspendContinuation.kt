/*
 * Holds the result and label of a suspended call into transition.bE, and each resumption re-enters
 * bE with this object. The suppressions make the internal ContinuationImpl usable as the base
 * class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.contextual.continuation

import androidx.datastore.core.q
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendContinuation(
    private val transition: q,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label : Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only the top bit changes; repeated calls leave the label as it is.
        this.label = label or Int.MIN_VALUE
        // Save the result of the invocation and call the suspending function again
        this.result = result.value
        return transition.bE(null,  this)
    }
}
