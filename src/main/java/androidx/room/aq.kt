/*
 * Holds the suspended state of au.c. Its fields keep that function's label and locals across a
 * suspension. invokeSuspend records the result in d and re-enters au.c with placeholder arguments
 * and itself, and au.c reads its state back from these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class aq(
    @JvmField internal val e: au,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField internal var a: Int = 0
    @JvmField internal var b: Int = 0
    @JvmField internal var c: Int = 0
    @JvmField internal var d: Any? = null
    @JvmField internal var f: Int = 0
    @JvmField internal var g: au? = null
    @JvmField internal var h: String? = null
    @JvmField internal var i: Array<String>? = null
    @JvmField internal var j: androidx.room.b.e_2? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        d = result.value
        // Sign bit marks the call as a resumption
        f = f or Integer.MIN_VALUE
        return e.c(null, 0, this)
    }
}
