/*
 * Turns a log event into a GnpClearcutLog proto and passes it to a logger obtained from the
 * injected factory. logEvent fills a GnpClientInfo from the event's SDK version, client id,
 * account, device info, app version, identifiers, message id, collapse key and latency data. It
 * then attaches exactly one payload: a user interaction, a failure, a system event or the
 * exception cause chain. The finished proto, its event type and any experiment ids go to the
 * logger, which is chosen by whether clearcutAccountName is set. Construction runs the initializer
 * with the context before any event can be logged.
 */
package com.google.android.libraries.notifications.platform.internal.logging.impl

import android.content.Context
import android.text.TextUtils
import androidx.dispatch.w
import com.google.android.libraries.logging.CodecAdapter
import com.google.android.libraries.logging.context.ContextualLogProducer
import com.google.android.libraries.notifications.platform.data.account.GnpAccount
import com.google.android.libraries.notifications.platform.initialization.Initializer
import com.google.android.libraries.notifications.platform.internal.logging.ClearcutLogger
import com.google.android.libraries.notifications.platform.internal.logging2.LogEventSink
import com.google.android.libraries.notifications.platform.representation.DefaultAccountRepresentation
import com.google.notifications.backend.logging.ApplicationInfo
import com.google.notifications.backend.logging.CollapseKeyInfo
import com.google.notifications.backend.logging.ExceptionEvent
import com.google.notifications.backend.logging.FailureEvent
import com.google.notifications.backend.logging.FailureType
import com.google.notifications.backend.logging.GnpClearcutEvent
import com.google.notifications.backend.logging.GnpClearcutLog
import com.google.notifications.backend.logging.GnpClientInfo
import com.google.notifications.backend.logging.GnpLogEventCodec
import com.google.notifications.backend.logging.GnpNotificationLatencyInfo
import com.google.notifications.backend.logging.InteractionType
import com.google.notifications.backend.logging.JobExceptionData
import com.google.notifications.backend.logging.MessageIdInfo
import com.google.notifications.backend.logging.SystemEvent
import com.google.notifications.backend.logging.UserInteraction
import kotlin.math.min
import util.BooleanHash

/** Logs client events to Clearcut. */
class ClearcutEventLogger(
    private val context: Context,
    private val clearcutLoggerFactory: w,
    initializer: Initializer,
) : ClearcutLogger {

  /**
   * Runs once per instance, during construction, so the initializer has seen the context before
   * the first logEvent call.
   */
  init {
    initializer.initialize(context)
  }

  override fun logEvent(logEvent: LogEventSink) {
    val chromeFoodTrackingEvent = GnpClearcutLog.newBuilder()
    val gnpClearcutEventBuilder = GnpClearcutEvent.newBuilder()
    val gnpClientInfoBuilder = GnpClientInfo.newBuilder()
    gnpClientInfoBuilder.setDefaultPlatform()
    // The cast requires every sink passed in to be a GnpLogEventImpl; any other implementation
    // throws ClassCastException here.
    val event = logEvent as GnpLogEventImpl
    gnpClientInfoBuilder.setSdkVersion(event.sdkVersion)
    gnpClientInfoBuilder.setClientId(event.gnpConfig.clientId)

    // When no account object is set but a non-empty account name is, an account is built from the
    // name with DefaultAccountRepresentation; otherwise event.gnpAccount is used as is, possibly
    // null, and handed to the converter.
    val gnpAccount: GnpAccount?
    if (event.gnpAccount == null && !TextUtils.isEmpty(event.accountName)) {
      val gnpAccountUpdateRequest = GnpAccount.builder()

      gnpAccountUpdateRequest.setRepresentation(DefaultAccountRepresentation)
      gnpAccountUpdateRequest.accountName = event.accountName
      gnpAccount = gnpAccountUpdateRequest.build()
    } else {
      gnpAccount = event.gnpAccount
    }

    gnpClientInfoBuilder.setAccount(event.accountConverter.convert(gnpAccount))
    gnpClientInfoBuilder.setDeviceInfo(event.deviceInfoProvider.get())
    gnpClientInfoBuilder.setAppVersion(event.appVersion)
    val chimeApplicationInfo = event.chimeApplicationInfo
    // ApplicationInfo is attached only when chimeApplicationInfo is present.
    if (chimeApplicationInfo != null) {
      val chimeApplicationInfoBuilder = ApplicationInfo.newBuilder()
      chimeApplicationInfoBuilder.setChimeApplicationInfo(chimeApplicationInfo)
      gnpClientInfoBuilder.setApplicationInfo(chimeApplicationInfoBuilder.build())
    }
    val identifier = event.identifier
    if (!TextUtils.isEmpty(identifier)) {
      gnpClientInfoBuilder.setIdentifier(checkNotNull(identifier))
    }
    val secondaryIdentifier = event.secondaryIdentifier
    if (!TextUtils.isEmpty(secondaryIdentifier)) {
      gnpClientInfoBuilder.setSecondaryIdentifier(checkNotNull(secondaryIdentifier))
    }
    // Written after identifier, so a non-empty overrideIdentifier replaces it; identifier "a" with
    // overrideIdentifier "b" leaves "b".
    val overrideIdentifier = event.overrideIdentifier
    if (!TextUtils.isEmpty(overrideIdentifier)) {
      gnpClientInfoBuilder.setIdentifier(checkNotNull(overrideIdentifier))
    }
    val targetId = event.targetId
    if (targetId != null) {
      gnpClientInfoBuilder.setTargetId(targetId)
    }
    val messageId = event.messageId
    // Null and empty message ids are both skipped, and collapse keys below are treated the same
    // way.
    if (!messageId.isNullOrEmpty()) {
      val messageIdBuilder = MessageIdInfo.newBuilder()
      messageIdBuilder.setMessageId(messageId)
      gnpClientInfoBuilder.setMessageIdInfo(messageIdBuilder.build())
    }
    val collapseKey = event.collapseKey
    if (!collapseKey.isNullOrEmpty()) {
      val collapseKeyBuilder = CollapseKeyInfo.newBuilder()
      collapseKeyBuilder.setCollapseKey(collapseKey)
      gnpClientInfoBuilder.setCollapseKeyInfo(collapseKeyBuilder.build())
    }
    val latencyInfo = event.latencyInfo
    if (latencyInfo != null) {
      // The receive time is recorded for any event with latency info; the breakdown below is added
      // only for SHOWN, SHOWN_REPLACED and REMOVED interactions or DROPPED_BY_CLIENT failures
      // whose interactionSubtype is not 3.
      gnpClientInfoBuilder.setClientReceiveTimeMs(latencyInfo.clientReceiveTimeMs)
      if ((event.interactionType == InteractionType.SHOWN ||
          event.interactionType == InteractionType.SHOWN_REPLACED ||
          event.interactionType == InteractionType.REMOVED ||
          event.failureType == FailureType.DROPPED_BY_CLIENT) &&
          event.interactionSubtype != 3) {
        val gnpNotificationLatencyInfoBuilder = GnpNotificationLatencyInfo.newBuilder()
        // Total latency runs from the start time to the event timestamp, so startTimeMs 3200 and
        // timestampMs 5000 give 1800 ms; the other latency fields are copied unchanged.
        gnpNotificationLatencyInfoBuilder.setTotalLatencyMs(
            event.timestampMs - latencyInfo.startTimeMs)
        gnpNotificationLatencyInfoBuilder.setAuthorizationLatencyMs(
            latencyInfo.authorizationLatencyMs)
        gnpNotificationLatencyInfoBuilder.setProcessingLatencyMs(latencyInfo.processingLatencyMs)
        gnpNotificationLatencyInfoBuilder.setActionCustomizationLatencyMs(
            latencyInfo.actionCustomizationLatencyMs)
        gnpNotificationLatencyInfoBuilder.setBuildNotificationLatencyMs(
            latencyInfo.buildNotificationLatencyMs)
        gnpNotificationLatencyInfoBuilder.setNotificationCustomizationLatencyMs(
            latencyInfo.notificationCustomizationLatencyMs)
        gnpNotificationLatencyInfoBuilder.setNotificationThrottlingLatencyMs(
            latencyInfo.notificationThrottlingLatencyMs)
        gnpNotificationLatencyInfoBuilder.setLatencyType(latencyInfo.latencyType)
        gnpClientInfoBuilder.setLatencyInfo(gnpNotificationLatencyInfoBuilder.build())
      }
    }
    // nextInt(1000000000) yields 0 to 999999999, so the id is a decimal string of at most nine
    // digits and is not guaranteed to be unique.
    gnpClientInfoBuilder.setEventId(GnpLogEventImpl.random.nextInt(1000000000).toString())
    gnpClearcutEventBuilder.setClientInfo(gnpClientInfoBuilder.build())
    // Only one payload is attached, tried in this order: interaction, failure, system event,
    // exception.
    val interactionType = event.interactionType
    if (interactionType != null) {
      val uxEventBuilder = UserInteraction.newBuilder()
      uxEventBuilder.setInteractionType(interactionType)
      // A stored subtype of 0 means unset and is skipped; other values are shifted down by one, so
      // 3 is written as proto value 2.
      if (event.interactionSubtype != 0) {
        uxEventBuilder.setInteractionSubtypeValue(event.interactionSubtype - 1)
      }
      gnpClearcutEventBuilder.setUserInteraction(uxEventBuilder.build())
    } else {
      val failureType = event.failureType
      if (failureType != null) {
        val failureEventBuilder = FailureEvent.newBuilder()
        failureEventBuilder.setFailureType(failureType)
        // Uses the same mapping as the interaction subtype: 0 is skipped, and any other value is
        // written minus one.
        if (event.failureSubtype != 0) {
          failureEventBuilder.setFailureSubtypeValue(event.failureSubtype - 1)
        }
        val failureDetails = event.failureDetails
        if (failureDetails != null) {
          failureEventBuilder.setFailureDetails(failureDetails)
        }
        gnpClearcutEventBuilder.setFailureEvent(failureEventBuilder.build())
      } else if (event.systemEventType != 0) {
        val systemEventBuilder = SystemEvent.newBuilder()
        systemEventBuilder.setSystemEventTypeValue(event.systemEventType - 1)
        gnpClearcutEventBuilder.setSystemEvent(systemEventBuilder.build())
      } else {
        // With none of the four sources set, the event cannot be encoded, and logging fails with
        // IllegalStateException.
        if (event.exception == null) {
          throw IllegalStateException(
              "GnpLogEvent must have interactionType, failureType, systemEventType, or exception.")
        }
        val exceptionEventBuilder = ExceptionEvent.newBuilder()
        var exception: Throwable? = event.exception
        // Messages are cut to their first 200 characters, so a 350-character message keeps 200,
        // while a null message is written as an empty string.
        val maxExceptionMessage = 200
        // One entry per exception in the cause chain.
        while (exception != null) {
          val exceptionStrBuilder = JobExceptionData.newBuilder()
          exceptionStrBuilder.setExceptionName(exception.javaClass.simpleName)
          var exceptionMsg = ""
          val exceptionMessage = exception.message
          if (exceptionMessage != null) {
            exceptionMsg =
                exceptionMessage.substring(0, min(exceptionMessage.length, maxExceptionMessage))
          }
          exceptionStrBuilder.setExceptionMessage(exceptionMsg)
          exceptionEventBuilder.addJobExceptionData(exceptionStrBuilder.build())
          exception = exception.cause
        }
        // Only null is tested here, and messageId takes precedence over collapseKey; when both are
        // null, W is not called.
        if (event.messageId != null) {
          com.google.firebase.a_2.W(3, exceptionEventBuilder)
        } else if (event.collapseKey != null) {
          com.google.firebase.a_2.W(4, exceptionEventBuilder)
        }
        gnpClearcutEventBuilder.setExceptionEvent(exceptionEventBuilder.build())
      }
    }
    chromeFoodTrackingEvent.setGnpClearcutEvent(gnpClearcutEventBuilder.build())
    chromeFoodTrackingEvent.setEventType(BooleanHash.toProtoEventType(event.eventType))
    val chromeFoodTrackingEventProto = chromeFoodTrackingEvent.build()
    val clearcutAccountName = event.clearcutAccountName
    // A null clearcutAccountName uses af(); otherwise ae receives "CHIME" together with that
    // account name.
    val clearcutLoggerBuilder =
        if (clearcutAccountName == null) clearcutLoggerFactory.af()
        else clearcutLoggerFactory.ae("CHIME", clearcutAccountName)
    // The built proto and a ContextualLogProducer wrapping a GnpLogEventCodec adapter are passed
    // together to g.
    val clearCutLogger =
        clearcutLoggerBuilder.g(
            chromeFoodTrackingEventProto,
            ContextualLogProducer(context, CodecAdapter(GnpLogEventCodec())))
    // Experiment ids are passed as an int array only when the list is non-empty.
    if (event.experimentIds.isNotEmpty()) {
      clearCutLogger.d(event.experimentIds.toIntArray())
    }
    // b() is called last, after the proto and the experiment ids have been supplied.
    clearCutLogger.b()
  }

  companion object {
    /**
     * Runs once, when the class is initialized, before the first instance exists.
     */
    init {
      com.google.m.f.a.e_2.l("GnpSdk")
    }
  }
}
