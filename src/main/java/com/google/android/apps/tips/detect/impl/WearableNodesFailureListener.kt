/*
 * When c is called with an exception, the exception is logged and the waiting continuation resumes
 * with an empty set. The suspended caller then sees zero nodes rather than an error.
 */
package com.google.android.apps.tips.detect.impl

import com.google.android.gms.t.g_2
import com.google.android.gms.wearable.internal.az
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class WearableNodesFailureListener(private val continuation: CancellableContinuation<HashSet<az>>) :
  g_2 {

  override fun c(exception: Exception) {
    WearableServiceProxy.logger.d()
      .i(exception)
      .s("Failed to detected connected nodes")
    continuation.resume(HashSet())
  }

}
