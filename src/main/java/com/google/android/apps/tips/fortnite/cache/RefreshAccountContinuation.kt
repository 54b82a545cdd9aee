// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.fortnite.cache

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [SupportHelper.refreshAccount]. */
public class RefreshAccountContinuation(outer: SupportHelper, completion: Continuation<Any?>?) :
  ContinuationImpl(completion) {
  @JvmField public var result: Any? = null
  @JvmField public var label: Int = 0
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Keeps the raw resumed value, which may hold a failure, so nothing is thrown here and
    // refreshAccount receives it.
    this.result = result.value
    // Setting the sign bit of label tells refreshAccount, by the usual Kotlin convention, that it
    // resumes through this object rather than starting a fresh call.
    label = label or Int.MIN_VALUE
    return outer.refreshAccount(this)
  }

  private val outer: SupportHelper = outer
}
