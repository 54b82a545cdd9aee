/*
 * Continuation that records each resume result, marks labelState, then hands itself to veContext.A
 * and returns whatever that call gives back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.notification.registration

import com.google.android.gms.batch.z
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeContinuation(
  private val veContext: z,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var result: Any? = null
  var labelState: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Int.MIN_VALUE has only the sign bit set, so the or sets that bit and leaves the lower label
    // bits unchanged.
    labelState = labelState or Int.MIN_VALUE
    return veContext.A(this)
  }
}
