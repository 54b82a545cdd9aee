/*
 * Carries the resume state of a suspended owner.K call: when resumed, it stores the incoming
 * value, sets the label's sign bit and calls K again, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.fortnite.cache

import androidx.lifecycle.ao
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ClearContinuation(private val owner: ao, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks the next call as a resumption.
        this.label = this.label or Int.MIN_VALUE
        // K's return value, whether a result or a suspension, is passed back unchanged.
        return owner.K(this)
    }
}
