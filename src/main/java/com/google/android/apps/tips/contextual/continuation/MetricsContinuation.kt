/*
 * Subclasses the internal ContinuationImpl, which the suppressions allow, so a suspended call into
 * metrics.r can resume by storing the delivered value and calling r again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.contextual.continuation

import com.google.android.libraries.performance.primes.metrics.collect.u
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MetricsContinuation(
    private val metrics: u,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label : Int = 0
    var cachedMetrics: u? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Sets only the top bit, so the lower bits of the stored label keep their value.
        this.label = label or Int.MIN_VALUE
        // Save the result of the invocation and call the suspending function again
        this.result = result.value
        return metrics.r(null, this)
    }
}
