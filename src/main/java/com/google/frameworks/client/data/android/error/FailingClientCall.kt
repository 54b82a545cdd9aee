/*
 * Ends a gRPC call without reaching a server: starting it closes the listener at once with the
 * stored status and empty trailers, and ignores the headers.
 */
package com.google.frameworks.client.data.android.error

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.Status

/**
 * A ClientCall which fails immediately with the given status.
 */
class FailingClientCall<ReqT, RespT>(private val error: Status) :
  ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(null) {
  override fun start(
    listener: ClientCall.Listener<RespT>,
    headers: Metadata
  ) {
    listener.onClose(error, Metadata())
  }

  /**
   * Overridden as no-ops so nothing is forwarded to the null delegate.
   */
  override fun request(numMessages: Int) {}

  override fun sendMessage(message: ReqT) {}

  override fun halfClose() {}

  override fun cancel(message: String?, cause: Throwable?) {}
}
