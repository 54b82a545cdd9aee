/*
 * Continuation for au.e. invokeSuspend saves the result in a, flags c as a resumption and calls
 * au.e again with itself, so au.e restarts from the saved fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `as`(
    @JvmField internal val b: au,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField internal var a: Any? = null
    @JvmField internal var c: Int = 0
    @JvmField internal var d: androidx.lifecycle.ao? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        a = result.value
        // Sign bit marks the call as a resumption
        c = c or Integer.MIN_VALUE
        return b.e(this)
    }
}
