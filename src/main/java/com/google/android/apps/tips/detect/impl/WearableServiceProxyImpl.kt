/*
 * Turns the Play services connected-nodes Task into a suspend call. detectDevicesByWearService
 * logs, requests the node client's connected nodes, and suspends until that task succeeds, fails
 * or is canceled.
 */
package com.google.android.apps.tips.detect.impl

import android.content.Context
import com.google.android.apps.tips.detect.WearableServiceProxy
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import com.google.h.f.k
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Proxy for wearable services. */
class WearableServiceProxyImpl(private val context: Context) : WearableServiceProxy {
  internal companion object {
    val LOGGER: k = k.j("com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl")
  }

  override suspend fun detectDevicesByWearService(): List<Node> {
    LOGGER.c().h(
      "com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl",
      "detectDevicesByWearService",
      18,
      "WearableServiceProxyImpl.kt")
      .q("Observing connected nodes.")
    // A Task ends in one state, so one listener completes the continuation: success returns the
    // nodes, failure rethrows the task's exception to the caller, and cancellation cancels the
    // coroutine.
    return suspendCancellableCoroutine { continuation ->
      val connectedNodesTask = Wearable.getNodeClient(context).connectedNodes
      connectedNodesTask.addOnSuccessListener { nodes -> continuation.resume(nodes) }
      connectedNodesTask.addOnFailureListener { exception ->
        continuation.resumeWithException(exception)
      }
      connectedNodesTask.addOnCanceledListener { continuation.cancel() }
    }
  }
}
