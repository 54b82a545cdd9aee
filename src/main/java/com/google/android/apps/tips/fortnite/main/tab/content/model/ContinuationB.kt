/*
 * Holds the state for resuming z.B: invokeSuspend stores the delivered value, flags label, then
 * calls B again with null and itself, returning whatever B returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.fortnite.main.tab.content.model

import com.google.android.gms.batch.z
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the suspending [z.B] call. */
class ContinuationB(private val owner: z, completion: Continuation<Any?>?) :
  ContinuationImpl(completion) {
  @JvmField var label = 0
  @JvmField var result: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Only the sign bit changes, so a label of 1 becomes Int.MIN_VALUE + 1 and the low bits
    // survive.
    label = label or Int.MIN_VALUE
    return owner.B(null, this)
  }
}
