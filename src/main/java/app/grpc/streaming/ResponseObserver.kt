/*
 * Bridges call callbacks into the pump: g pushes each message into responseChannel, a closes it,
 * with an em exception when status.g() is false, and bk forwards readiness to
 * requestQueue.onReady().
 */
package app.grpc.streaming

import g.a.cw
import g.a.el
import g.a.em
import j.g.b.h_2
import kotlinx.coroutines.channels.Channel

class ResponseObserver(
  internal val responseChannel: Channel<Any?>,
  internal val requestQueue: PowerOffTip
) : h_2(null) {

  override fun a(status: el, trailersMetadata: cw) {
    responseChannel.close(if (status.g()) null else em(status, trailersMetadata))
  }

  override fun bk() {
    requestQueue.onReady()
  }

  override fun g(message: Any?) {
    // trySend fails when the channel is full or closed; the failure's cause is thrown, or an
    // AssertionError when there is none.
    val result = responseChannel.trySend(message)
    if (result.isFailure) {
      throw result.exceptionOrNull()
        ?: AssertionError("onMessage should never be called until responses is ready")
    }
  }
}
