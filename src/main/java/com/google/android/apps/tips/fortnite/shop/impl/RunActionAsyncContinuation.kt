/*
 * Resumes SupportHelper.runActionAsync while keeping only a result and a label. Because the class
 * is public over an internal superclass and overrides its hidden invokeSuspend, it needs two
 * suppressions beyond the usual pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.fortnite.shop.impl

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [SupportHelper.runActionAsync]. */
class RunActionAsyncContinuation(
  private val helper: SupportHelper,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var result: Any? = null
  var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Label 0 becomes Int.MIN_VALUE.
    this.label = this.label or Int.MIN_VALUE
    return this.helper.runActionAsync(null as String?, this)
  }
}
