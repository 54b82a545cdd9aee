/*
 * Logs a failed connected-node lookup, then resumes the waiting coroutine with an empty set
 * instead of an exception.
 */
package com.google.android.apps.tips.detect.impl

import com.google.android.gms.n.h_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import util.Helpers

internal class NodesFailureCallback(
  private val continuation: CancellableContinuation<Any?>
) : h_2 {
  override fun b(exception: Exception) {
    Helpers.logWithCause(
      WearableServiceProxyImpl.LOG.c(),
      "Failed to detected connected nodes",
      "com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl\$detectDevicesByWearService\$2\$3",
      "onFailure",
      '\'',
      "WearableServiceProxyImpl.kt",
      exception
    )
    // Resuming normally, not with the exception, means the caller sees a failure as zero connected
    // nodes.
    continuation.resume(HashSet<Any>())
  }
}
