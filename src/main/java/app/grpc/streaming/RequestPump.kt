/*
 * Drives one streaming call: it starts the call with a ResponseObserver, launches a child
 * coroutine that sends the requests, and emits each incoming response to the collector. It
 * requests capacity+1 responses up front and then one more per emitted response, which matches the
 * channel's size.
 */
package app.grpc.streaming

import com.google.android.apps.tips.fortnite.account.scheduling.FunctionDispatcher
import com.google.android.gms.batch.z
import g.a.cw
import g.a.da
import g.a.h_2
import g.a.i_2
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.requestPump(
  callContext: h_2,
  callFactory: i_2,
  method: da,
  headers: cw,
  responseCollector: FlowCollector<Any?>,
  requests: z
) {
  // The capacity comes from callContext under DebugCenterTip.bufferSizeKey, and the !! below
  // throws NullPointerException when it is absent. With capacity 4 the channel holds 5 and
  // call.j(5) is issued first.
  val capacity = callContext.f(DebugCenterTip.bufferSizeKey) as Int?
  val call = callFactory.b(method, callContext)
  val responseChannel = Channel<Any?>(capacity!! + 1)
  val requestQueue = PowerOffTip(FunctionDispatcher(call, 7))
  val responseObserver = ResponseObserver(responseChannel, requestQueue)
  call.b(responseObserver, cw(0).apply { h(headers) })

  // The worker's body is a separate suspend lambda class.
  @Suppress("UNCHECKED_CAST")
  val sendMessageWorker = launch(
    CoroutineName("SendMessage worker for ${method.b}"),
    block = androidx.compose.b.b_2(requests, call, requestQueue, null, 16) as suspend CoroutineScope.() -> Unit
  )
  try {
    call.j(capacity + 1)
    // The loop ends when ResponseObserver closes the channel; a close with an exception rethrows
    // that exception here, into the catch.
    for (response in responseChannel) {
      responseCollector.emit(response)
      call.j(1)
    }
  } catch (e: Exception) {
    // The failure handler runs even if this coroutine is cancelled.
    @Suppress("UNCHECKED_CAST")
    withContext(
      NonCancellable,
      com.google.android.libraries.notifications.a.b.a.d_2(sendMessageWorker, e, call, null, 16)
        as suspend CoroutineScope.() -> Any?
    )
    // Rethrowing after the handler passes the original failure on to the caller.
    throw e
  }

  if (!sendMessageWorker.isCompleted) {
    sendMessageWorker.cancel("Collection of responses completed before collection of requests")
  }
}
