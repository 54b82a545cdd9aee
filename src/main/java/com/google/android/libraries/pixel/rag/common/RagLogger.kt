/*
 * Turns embedding outcomes and timed operations into telemetry events. Both logging methods follow
 * one path: fill a Report2 builder, wrap it in a RequestEnvelope, pair that with the envelope
 * extension in a ProtoLogEvent, and register it on the shared metrics sink under an event code
 * with the "pixel_rag" option. logResult records error details, while logEvent records latency.
 * Timing needs a call order: newStopWatch first, then logEvent with that stopwatch, which stops
 * it.
 */
package com.google.android.libraries.pixel.rag.common

import app.messages.ValueLookup
import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.events.core.ProtoLogEvent
import com.google.android.libraries.stats.config.ConfigSource
import com.google.android.libraries.pixel.rag.AiCoreError
import com.google.android.libraries.pixel.rag.EmbeddingResult
import com.google.android.libraries.pixel.rag.ErrorCode
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.common.base.Stopwatch
import com.google.common.base.Ticker
import com.google.common.flogger.GoogleLogger
import com.google.coroutines.TikTokUtils
import com.google.telemetry.proto.Dimensions2
import com.google.telemetry.proto.Report2
import com.google.telemetry.proto.RequestEnvelope
import com.google.telemetry.proto.RequestEnvelopeExtension
import javax.inject.Inject

class RagLogger
@Inject
constructor(
  vePrimitives: ConfigSource,
  private val stopwatchProvider: Ticker,
) {

  // Taken once from the injected ConfigSource; every event from both logging methods goes through
  // this one sink.
  private val metrics = vePrimitives.defaults

  // Timing uses the injected Ticker rather than the system clock, and the returned stopwatch is
  // already running.
  fun newStopWatch(): Stopwatch {
    return Stopwatch.createStarted(stopwatchProvider)
  }
  // Report fields are set only when the result is an AiCoreError or an ErrorCode; any other result
  // is still sent under code 250961 with an empty report.
  fun logResult(embeddingResult: EmbeddingResult) {
    val extension = RequestEnvelopeExtension.requestEnvelopeExtension
    val requestEnvelope = RequestEnvelope.DEFAULT_INSTANCE.newBuilder()
    val requestEnvelopeBuilder = TikTokUtils.newRecordBuilder(requestEnvelope)

    val reportBuilder = Report2.DEFAULT_INSTANCE.newBuilder()
    val reportMessageBuilder = TikTokUtils.newOptionBuilder(reportBuilder)
    if (embeddingResult is AiCoreError) {
      // Set subtype dimensions of the AiCore error
      val errorCodeInt = embeddingResult.aiCoreErrorCode
      val errorTypeInt = embeddingResult.aiCoreErrorType

      val requestSubtypeBuilder = Dimensions2.DEFAULT_INSTANCE.newBuilder()
      // Code and type are each optional, so a missing one leaves its dimension unset rather than
      // zero.
      if (errorCodeInt != null) {
        val errorCode = errorCodeInt
        requestSubtypeBuilder.setWidth(errorCode)
      }
      if (errorTypeInt != null) {
        requestSubtypeBuilder.setDepth(errorTypeInt)
      }

      // Also, set the overall error type
      val aiCoreErrorMessage = embeddingResult.errorMessage
      // The message decides the overall type: "<timeout>" gives 3, "<unavailable>" gives 4, and
      // anything else, including null, gives 2; the number passes through ValueLookup.lookup
      // before it is stored as density.
      val overallErrorType =
        when (aiCoreErrorMessage) {
          "<timeout>" -> 3
          "<unavailable>" -> 4
          else -> 2
        }
      requestSubtypeBuilder.setDensity(ValueLookup.lookup(overallErrorType))
      reportMessageBuilder.setDimensions(requestSubtypeBuilder.build())
    }
    // Checked separately from AiCoreError, so FAILED maps to 3 and INVALID_REQUEST to 4 in the
    // sample count, again through ValueLookup.lookup.
    if (embeddingResult is ErrorCode) {
      val errorType =
        when (embeddingResult) {
          ErrorCode.FAILED -> 3
          ErrorCode.INVALID_REQUEST -> 4
        }
      reportMessageBuilder.setSampleCount(ValueLookup.lookup(errorType))
    }

    requestEnvelopeBuilder.setEnvelope(reportMessageBuilder.build())
    val requestEnvelopeLogEvent = requestEnvelopeBuilder.buildEnvelope()

    val builder = ProtoLogEvent(extension, requestEnvelopeLogEvent)

    // Error reports share code 250961 with the success latency events that RagEngineImpl logs
    // through logEvent.
    metrics.registerListener(
      NotificationSyncManager.createWithCode(250961)
        .addOption(FontFamilyFactory.namedOption("pixel_rag"))
        .addOption(FontFamilyFactory.defaultOption())
        .setEvent(builder)
        .build(),
    )
  }

  // Stopping the stopwatch means latency is captured only once: a second call with the same
  // stopwatch finds it stopped, logs a warning and sends a report with no report type. For
  // example, 1500 ms elapsed sets the report type to 1500, with milliseconds narrowed to Int.
  fun logEvent(eventCode: Int, stopWatch: Stopwatch) {
    var latencyMsec: Int? = null
    if (stopWatch.isRunning) {
      stopWatch.stop()
      latencyMsec = stopWatch.elapsed().toMillis().toInt()
    } else {
      log.atWarning()
        .log("Stopwatch did not start")
    }
    log.atInfo().log("Latency: %s ms", latencyMsec)

    val extension = RequestEnvelopeExtension.requestEnvelopeExtension
    val requestEnvelope = RequestEnvelope.DEFAULT_INSTANCE.newBuilder()
    val requestEnvelopeBuilder = TikTokUtils.newRecordBuilder(requestEnvelope)

    val reportBuilder = Report2.DEFAULT_INSTANCE.newBuilder()
    val reportMessageBuilder = TikTokUtils.newOptionBuilder(reportBuilder)
    if (latencyMsec != null) {
      reportMessageBuilder.setReportType(latencyMsec)
    }

    requestEnvelopeBuilder.setEnvelope(reportMessageBuilder.build())
    val requestEnvelopeLogEvent = requestEnvelopeBuilder.buildEnvelope()

    val builder = ProtoLogEvent(extension, requestEnvelopeLogEvent)

    metrics.registerListener(
      NotificationSyncManager.createWithCode(eventCode)
        .addOption(FontFamilyFactory.namedOption("pixel_rag"))
        .addOption(FontFamilyFactory.defaultOption())
        .setEvent(builder)
        .build(),
    )
  }

  companion object {
    private val log =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/pixel/rag/logging/RagLoggerImpl")
  }
}
