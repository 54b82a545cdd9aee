/*
 * Resumes a suspended section load: each resumption stores the outcome's value, sets the top bit
 * of flags, and calls the service's loadSections again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.main.koda

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class KodaResumeContinuation(
    private val service: KodaDataServiceImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    internal var result: Any? = null

    internal var flags: Int = 0

    override fun invokeSuspend(
        outcome: Result<Any?>,
    ): Any? {
        this.result = outcome.value
        this.flags = flags or Int.MIN_VALUE
        return service.loadSections(this)
    }
}
