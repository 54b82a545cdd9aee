/*
 * Sends one smartspace card per call to a service component in another package, over a channel
 * built for that call and closed before returning. The companion mutex is shared by all instances;
 * b() runs before any work and d() in the outer finally, so d() runs on every exit. The card is
 * filled field by field, wrapped in an update request and sent as a unary call whose method
 * descriptor is built once and cached. The result is false only when the call throws cv; other
 * exceptions propagate to the caller.
 */
package com.google.android.apps.tips.integration.smartspace.continuation

import android.content.ComponentName
import android.content.Context
import com.google.android.apps.search.assistant.ambient.smartspace.proto.SmartspaceGenericUpdateEventRequest
import com.google.android.apps.search.assistant.ambient.smartspace.proto.SmartspaceGenericUpdateEventResponse
import com.google.android.apps.search.assistant.ambient.smartspace.proto.SmartspaceServiceBlockingStub
import com.google.android.apps.search.assistant.ambient.smartspace.proto.SmartspaceServiceGrpc
import com.google.android.apps.smartspace.proto.SmartspaceCard
import com.google.android.apps.tips.integration.smartspace.SmartspaceConnector
import com.google.android.gms.common.ab
import com.google.android.libraries.performance.primes.util.b_2
import com.google.h.f.k
import d.a.bw
import d.a.bx
import d.a.cv
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.callbacks.d_2
import kotlinx.coroutines.z

/** Sends cards to the smartspace service of the Google app over a channel bound to it. */
class SmartspaceConnectorImpl(
  private val smartspaceChannelProvider: b_2,
  coroutineScope: z
) : SmartspaceConnector {
  companion object {
    private val logger = k.j("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceConnectorImpl")

    /**
     * Passed as 5 seconds to the channel call in the finally block; an InterruptedException there
     * is logged and not rethrown.
     */
    private val channelTimeout = Duration.ofSeconds(5)

    private val mutex = d_2()
  }

  override suspend fun sendSmartspaceCard(
      promoId: String,
      title: String,
      startTimeMs: Long,
      endTimeMs: Long,
  ): Boolean {
    mutex.b()
    try {
      // a_3 must be a Context, or both casts throw ClassCastException inside the mutex-guarded
      // try.
      val channelBuilder =
        d.a.c.d_2(
          d.a.c.a_2.a(
            ComponentName(
              "com.google.android.googlequicksearchbox",
              "com.google.android.apps.search.assistant.verticals.ambient.grpc.impl.SmartspaceServiceGrpcEndpointService")),
          smartspaceChannelProvider.a_3 as Context,
          com.google.h.f.f.e_2())
      channelBuilder.a.d_3 =
        com.google.m.a.a.a.a.a_2(ab.b(smartspaceChannelProvider.a_3 as Context))
      val channel = channelBuilder.a()
      val stub =
        SmartspaceServiceBlockingStub.b(
          { stubChannel, callOptions -> SmartspaceServiceBlockingStub(stubChannel, callOptions) },
          channel)

      // Both builders start from their message's default instance and are built with j() once
      // filled.
      val requestBuilder = SmartspaceGenericUpdateEventRequest.DEFAULT_INSTANCE.o()
      val cardBuilder = SmartspaceCard.DEFAULT_INSTANCE.o()

      // Sets each card field together with its presence bit.
      if (!cardBuilder.b.B()) {
        cardBuilder.m()
      }
      // card is re-read from cardBuilder.b after each check, so every write goes to the message
      // the builder holds at that point.
      var card = cardBuilder.b as SmartspaceCard
      // Bits set: promoId 0x1, title 0x2, startTimeMs 0x10, endTimeMs 0x20, cardType 0x40; 0x4 and
      // 0x8 stay clear.
      card.bitField0 = card.bitField0 or 1
      card.promoId = promoId
      if (!card.B()) {
        cardBuilder.m()
      }
      card = cardBuilder.b as SmartspaceCard
      card.bitField0 = card.bitField0 or 2
      card.title = title
      if (!card.B()) {
        cardBuilder.m()
      }
      card = cardBuilder.b as SmartspaceCard
      card.cardType = 7
      card.bitField0 = card.bitField0 or 0x40
      if (!card.B()) {
        cardBuilder.m()
      }
      card = cardBuilder.b as SmartspaceCard
      card.bitField0 = card.bitField0 or 0x10
      card.startTimeMs = startTimeMs
      if (!card.B()) {
        cardBuilder.m()
      }
      card = cardBuilder.b as SmartspaceCard
      card.bitField0 = card.bitField0 or 0x20
      card.endTimeMs = endTimeMs
      val builtCard = cardBuilder.j() as SmartspaceCard

      if (!requestBuilder.b.B()) {
        requestBuilder.m()
      }
      val requestMessage = requestBuilder.b as SmartspaceGenericUpdateEventRequest
      // The built card is the only request field set here, with presence bit 0x1.
      requestMessage.card = builtCard
      requestMessage.bitField0 = requestMessage.bitField0 or 1
      val request = requestBuilder.j() as SmartspaceGenericUpdateEventRequest

      // Stays true unless the call throws cv.
      var channelResult = true
      try {
        // Creates the method descriptor once and caches it.
        val method =
          SmartspaceServiceGrpc.sendSmartspaceGenericUpdateEventMethod
            ?: synchronized(SmartspaceServiceGrpc::class.java) {
              SmartspaceServiceGrpc.sendSmartspaceGenericUpdateEventMethod
                ?: run {
                  val methodBuilder = bx.a()
                  methodBuilder.d = bw.UNARY
                  methodBuilder.e =
                    bx.c("assistant.ambient.SmartspaceService", "SendSmartspaceGenericUpdateEvent")
                  methodBuilder.b()
                  // Request and response handling are each derived from that message's default
                  // instance.
                  methodBuilder.b =
                    d.a.i.a.b_2(SmartspaceGenericUpdateEventRequest.DEFAULT_INSTANCE)
                  methodBuilder.c =
                    d.a.i.a.b_2(SmartspaceGenericUpdateEventResponse.DEFAULT_INSTANCE)
                  methodBuilder.a().also {
                    SmartspaceServiceGrpc.sendSmartspaceGenericUpdateEventMethod = it
                  }
                }
            }
        // The response is discarded; success means only that this call returned without throwing.
        d.a.j.h_2.a(stub.a, method, stub.b, request)
      } catch (exception: cv) {
        // The status's o, p and q are logged as the error code, description and cause named in the
        // format string.
        val status = exception.a
        logger.d().g(exception)
          .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceConnectorImpl", "sendSmartspaceCard", 59, "SmartspaceConnectorImpl.kt")
          .z(
            "Send smartspace card error, error code:%s, error description:%s, error cause:%s",
            com.google.m.a.b.a.a_2(status.o),
            com.google.m.a.b.a.a_2(status.p),
            com.google.m.a.b.a.a_2(status.q))
        channelResult = false
      } finally {
        try {
          // Runs after both success and failure, so the channel built for this call is closed on
          // either path.
          channel.d()
            .e(channelTimeout.toSeconds(), TimeUnit.SECONDS)
        } catch (exception: InterruptedException) {
          logger.d().g(exception).h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceConnectorImpl", "sendSmartspaceCard", 70, "SmartspaceConnectorImpl.kt")
            .q("Error when close Smartspace channel.")
        }
      }

      return channelResult
    } finally {
      // Runs even when building the request or the call throws an exception other than cv.
      mutex.d()
    }
  }
}
