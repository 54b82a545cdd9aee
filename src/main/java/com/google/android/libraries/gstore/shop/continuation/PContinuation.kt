/*
 * Resumes a suspended d_2.P call: invokeSuspend stores the resumed value in result, sets label's
 * sign bit, then calls owner.P with null and itself.
 */
package com.google.android.libraries.gstore.shop.continuation

import com.airbnb.lottie.support.d_2
import j.c.Continuation
import j.c.b.a.ContinuationImpl

class PContinuation(
  private val owner: d_2,
  completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
  var result: Any? = null
  var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Integer.MIN_VALUE
    return owner.P(null, this)
  }
}
