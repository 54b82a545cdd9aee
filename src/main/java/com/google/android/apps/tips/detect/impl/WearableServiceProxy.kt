/*
 * Turns a callback-based request for connected wearable nodes into a suspend function. The result
 * is a HashSet of nodes, and a failed lookup yields an empty set.
 */
package com.google.android.apps.tips.detect.impl

import android.content.Context
import com.google.android.gms.common.internal.av
import com.google.android.gms.wearable.internal.ay
import com.google.android.gms.wearable.internal.az
import com.google.android.gms.wearable.internal.g_2
import com.google.android.gms.wearable.j_2
import com.google.m.f.k_2
import java.util.Objects
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class WearableServiceProxy(val context: Context) {

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl")
  }

  suspend fun detectDevicesByWearService(): HashSet<az> {
    logger.d().s("Observing connected nodes.")
    // The coroutine stays suspended until a task listener fires. The listener given to o resumes
    // with a copy of the nodes, the one given to q cancels the continuation, and the one given to
    // p resumes with an empty set.
    return suspendCancellableCoroutine { continuation ->
      val client = j_2(context, com.google.android.gms.common.api.k_2.a)
      val apiClient = client.i
      Objects.requireNonNull(client.a)
      // Requests the connected nodes and turns the pending result into a task.
      val request = g_2(apiClient)
      apiClient.a(request)
      val task = av.a(request, ay())
      task.o { nodes -> continuation.resume(HashSet(nodes)) }
      task.q { continuation.cancel() }
      task.p(WearableNodesFailureListener(continuation))
    }
  }

}
