/*
 * Stores the value it is resumed with and passes itself back to owner.execute, which carries on
 * the suspended work.
 */
package com.google.android.apps.tips.continuations

import j.c.Continuation
import j.c.b.a.ContinuationImpl

/** Continuation that re-enters [TipsCoroutineOwner.execute] when resumed. */
internal class SuspendingContinuation(val owner: TipsCoroutineOwner, completion: Continuation<Any?>?)
  : ContinuationImpl(completion) {
  var result: Any? = null
  var label: Int = 0
  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Sets the sign bit while keeping label's lower bits.
    this.label = this.label or Int.MIN_VALUE
    return owner.execute(null, this)
  }
}
