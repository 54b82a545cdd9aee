@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.entrypoints.blockstatechanged

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [BlockStateChangedEntryPoint.handleBlockStateChange]. Resuming it stores the
 * result and calls the function again with this continuation.
 */
internal class BlockStateChangedContinuation(
    val owner: BlockStateChangedEntryPoint, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

  /**
   * Holds the value this continuation was resumed with, before the function is called again.
   */
  var result: Any? = null
  /**
   * Resume point of the function; the sign bit is set on every resume.
   */
  var label = 0

  override fun invokeSuspend(p0: Any?): Any? {
    result = p0
    label = label or Int.MIN_VALUE // Sets the sign bit to mark a resumed call.
    // Passes this continuation back so the function can tell a resumed call from a first call.
    return owner.handleBlockStateChange(null as String?, null as String?, 0L, this)
  }

}
