/*
 * Adds the current language tag as an Accept-Language header to a gRPC call when it starts, then
 * forwards everything to the wrapped call.
 */
package com.google.frameworks.client.data.android.language

import com.google.frameworks.client.data.android.HeaderUtil
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata

/**
 * A ClientCall which sets the Accept-Language gRPC header.
 */
class LanguageHeaderCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>) :
  ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
  override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
    val tag: String = HeaderUtil.getLanguageTag()
    headers.put(LanguageHeaderInterceptor.acceptLanguageKey, tag)

    // Runs after the put so the delegate starts with headers that already carry the tag.
    super.start(responseListener, headers)
  }
}
