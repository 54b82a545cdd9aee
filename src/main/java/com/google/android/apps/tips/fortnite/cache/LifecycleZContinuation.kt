// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.fortnite.cache

import androidx.lifecycle.ao
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [ao.z]. */
public class LifecycleZContinuation(outer: ao, completion: Continuation<Any?>?) :
  ContinuationImpl(completion) {
  @JvmField public var result: Any? = null
  @JvmField public var label: Int = 0
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Stores the raw Result value without throwing, so a failure reaches ao.z as data.
    this.result = result.value
    // The sign bit of label marks a resumption through this object, by the usual Kotlin
    // convention, rather than a new call.
    label = label or Int.MIN_VALUE
    return outer.z(this)
  }

  private val outer: ao = outer
}
