/*
 * Holds the suspended state of au.d. Its fields keep the label and locals across a suspension.
 * invokeSuspend stores the result in c and calls au.d again with placeholder arguments and itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ar(
    @JvmField internal val d: au,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField internal var a: Int = 0
    @JvmField internal var b: Int = 0
    @JvmField internal var c: Any? = null
    @JvmField internal var e: Int = 0
    @JvmField internal var f: String? = null
    @JvmField internal var g: Array<String>? = null
    @JvmField internal var h: androidx.room.b.e_2? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        c = result.value
        // Sign bit marks the call as a resumption
        e = e or Integer.MIN_VALUE
        return d.d(null, 0, this)
    }
}
