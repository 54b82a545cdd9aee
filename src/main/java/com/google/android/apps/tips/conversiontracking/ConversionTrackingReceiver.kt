/*
 * Turns conversion tracking broadcasts into metrics and semantic log events. After a one-time
 * injection of its loggers and allowed-id set, it parses the serialized cache carried in the
 * ConversionEventCache extra and walks its events in order. Each event whose id is allowed goes to
 * MetricsLogger and, as a built proto event, to FortniteSemanticLogger; the rest are only logged.
 * Any exception stops the walk and is logged as a parse failure.
 */
package com.google.android.apps.tips.conversiontracking

import android.content.Context
import android.content.Intent
import com.google.ad.a.a.a.a.e_2
import com.google.android.apps.tips.fortnite.data.event.FortniteSemanticLogger
import com.google.android.apps.tips.metrics.MetricsLogger
import com.google.m.f.k_2
import com.google.telemetry.settings.q
import com.google.protobuf.bk
import com.google.protobuf.bq

class ConversionTrackingReceiver : HiltConversionTrackingReceiver() {
  /**
   * Its b collection is the allow-list that each event id is tested against.
   */
  lateinit var allowedConversionIds: com.google.ay.q.b.b_2
  lateinit var metricsLogger: MetricsLogger
  lateinit var fortniteSemanticLogger: FortniteSemanticLogger

  override fun onReceive(context: Context, intent: Intent?) {
    if (!injected) {
      synchronized(injectedLock) {
        if (!injected) {
          (g.b.c_2.bW(context) as ConversionTrackingReceiverInjector).injectConversionTrackingReceiver(this)
          injected = true
        }
      }
    }

    if (intent?.action == "com.google.android.apps.tips.action.CONVERSION_TRACKING") {
      val conversionEventCacheByteArray = intent.getByteArrayExtra("ConversionEventCache")
      // A missing extra ends handling with nothing logged.
      if (conversionEventCacheByteArray != null) {
        // The try wraps the whole loop, so an exception at one event skips all later events, while
        // events handled earlier stay logged.
        try {
          val cache = bq.u(
            com.google.android.libraries.pixel.b.b.a.b_2.a,
            conversionEventCacheByteArray
          ) as com.google.android.libraries.pixel.b.b.a.b_2
          for (conversionEvent in cache.b) {
            if (conversionEvent.b in allowedConversionIds.b) {
              logger.c().j("com/google/android/apps/tips/conversiontracking/ConversionTrackingReceiver", "onReceive", 44, "ConversionTrackingReceiver.kt")
                .H("Received Conversion Tracking events: conversionId: %d, conversionValue: %d, timestamp: %d, upTime: %d", conversionEvent.b, conversionEvent.e, conversionEvent.c, conversionEvent.d)
              // Arguments follow the log line above: id, value, timestamp, uptime.
              metricsLogger.logConversionTrackingEvent(
                conversionEvent.b,
                conversionEvent.e,
                conversionEvent.c,
                conversionEvent.d
              )

              // The semantic event carries the id, the value set by hand below and the timestamp;
              // the uptime is not included.
              val builder = e_2.an(q.a.k())
              builder.m(conversionEvent.b)
              val conversionValue = conversionEvent.e
              val protoBuilder = builder.b as bk
              protoBuilder.t()
              // Sets the conversion value field and its presence bit on the message being built.
              val message = protoBuilder.b as q
              message.b = message.b or 0x1000
              message.o = conversionValue
              builder.o(conversionEvent.c)
              val event = builder.j()
              // Every allowed event is sent under the same event code.
              fortniteSemanticLogger.logEvent(265091, event)
            } else {
              logger.c().j("com/google/android/apps/tips/conversiontracking/ConversionTrackingReceiver", "onReceive", 70, "ConversionTrackingReceiver.kt")
                .H("Ignore Conversion Tracking events: conversionId: %d, conversionValue: %d, timestamp: %d, upTime: %d", conversionEvent.b, conversionEvent.e, conversionEvent.c, conversionEvent.d)
            }
          }
        } catch (e: Exception) {
          // Logged with the exception attached; the cause may be a parse error or a failure in
          // either logger.
          logger.f().i(e).j("com/google/android/apps/tips/conversiontracking/ConversionTrackingReceiver", "onReceive", 82, "ConversionTrackingReceiver.kt")
            .s("Failed to parse conversion events.")
        }
      }
    }
  }

  companion object {
    private val logger = k_2.k("com/google/android/apps/tips/conversiontracking/ConversionTrackingReceiver")
  }
}
