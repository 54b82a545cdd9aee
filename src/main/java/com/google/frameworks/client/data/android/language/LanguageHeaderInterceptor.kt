/*
 * Adds the Accept-Language header to gRPC calls: each call is created on the next channel and
 * wrapped in LanguageHeaderCall, which writes the tag under the key defined here.
 */
package com.google.frameworks.client.data.android.language

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/** Appends Accept-Language header tag to all outgoing gRPC calls. */
class LanguageHeaderInterceptor : ClientInterceptor {
  override fun <ReqT, RespT> interceptCall(
    methodDescriptor: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel,
  ): ClientCall<ReqT, RespT> {
    val delegate: ClientCall<ReqT, RespT> = next.newCall(methodDescriptor, callOptions)
    return LanguageHeaderCall(delegate)
  }

  companion object {
    /**
     * Exposed as a plain static field for Java callers; the header value is marshalled as ASCII
     * text.
     */
    @JvmField
    val acceptLanguageKey: Metadata.Key<String> =
      Metadata.Key.of("Accept-Language", Metadata.ASCII_STRING_MARSHALLER)
  }
}
