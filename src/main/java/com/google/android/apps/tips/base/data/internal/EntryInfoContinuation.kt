package com.google.android.apps.tips.base.data.internal

import com.google.android.gms.common.api.internal.af
import f.b.b.a.c_2
import f.b.f_2

/**
 * Continuation that resumes the suspending entry info call of [entryInfoManager].
 */
class EntryInfoContinuation(
  val entryInfoManager: af,
  completion: f_2<Any?>?
) : c_2(completion) {
  var result: Any? = null
  var label = 0

  override fun aO(result: Any?): Any? {
    this.result = result
    // Sets the sign bit so that o treats this as a resumption and reuses this continuation.
    this.label = this.label or Int.MIN_VALUE
    return entryInfoManager.o(this)
  }
}
