/*
 * Turns tips-app interactions into NavigationState events and routes them to two event sinks, with
 * delivery gated on consent and account state. Each public log method takes a fresh base from
 * metricsDefaultBuilder, calls S with its own number, adds its specific fields and hands the built
 * event to logEvent. logEvent asks usageReportingClient for the consent and review results while
 * they are still unknown. It then drops the event, queues it in pendingEvents, or passes it to
 * each sink with or without accountState. logStart replays the queue once all gates are open, and
 * the queue is touched only under the instance lock.
 */
package com.google.android.apps.tips.callbacks

import android.os.Build
import com.google.android.apps.tips.ButtonPosition as ConnectionLogProto
import com.google.android.apps.tips.DeviceConfig
import com.google.android.apps.tips.DeviceType
import com.google.android.apps.tips.EventType
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.LaunchSource
import com.google.android.apps.tips.NavigationState
import com.google.android.apps.tips.NavigationStateDsl as a_2
import com.google.android.apps.tips.Platform
import com.google.android.apps.tips.ResultCode
import com.google.android.apps.tips.SignalLogEntryProto
import com.google.android.apps.tips.TipMessage
import com.google.android.apps.tips.TipSettingsMessage
import com.google.android.apps.tips.TipStateMessage
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.android.apps.tips.deviceconfig.impl.DeviceConfigProvider
import com.google.android.apps.tips.proto.device.AudienceType as Audience
import com.google.android.apps.tips.proto.DeviceEvents
import com.google.android.apps.tips.proto.DeviceInfo
import com.google.android.apps.tips.devices.proto.DeviceType as ProtoDeviceType
import com.google.android.apps.tips.proto.device.EventType as ProtoEventType
import com.google.android.apps.tips.external.elcapitan.Initialed
import com.google.android.apps.tips.external.elcapitan.ReviewState
import com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader
import com.google.android.apps.tips.converters.ConnectionEventMapper
import com.google.android.apps.tips.converters.ConnectionTypeMapper
import com.google.android.apps.tips.converters.DeviceTypeMapper
import com.google.android.apps.tips.converters.LogFieldNames
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.converters.SignalLogMapper
import com.google.android.apps.tips.converters.TipsEventSink
import com.google.android.gms.v.i_2
import com.google.m.c.cn
import com.google.m.f.k_2
import com.google.protobuf.b_2
import com.google.protobuf.bk
import com.google.protobuf.bq
import java.util.ArrayList
import java.util.Objects

/**
 * userConsentState, elCapitanReviewedStatus and the inherited session fields are read and written
 * from both the log methods and the usage reporting callbacks, so every event sees the values
 * current at the moment it is built.
 */
class MetricsLoggerImpl(
  private val clearcutLogger: TipsEventSink,
  private val localEventLogger: TipsEventSink,
  private val usageReportingClient: i_2,
  private val getUserUseCase: UserTypeReader,
  private val getDeviceConfigUseCase: DeviceConfigProvider,
  private val enableGaiaLogging: i.a.a_2<*>,
  getFeatureFlagsUseCase: Any?
) : MetricsLogger() {
  /**
   * logEvent hands each accepted event to every element of this collection, casting each element
   * to TipsEventSink.
   */
  private val sinks = cn.r(clearcutLogger, localEventLogger)

  // 3: events are queued until the usage reporting result arrives; 2: events go to the sinks while
  // logging is enabled and a GAIA account state is known, otherwise they are queued; 1: events are dropped.
  @JvmField var userConsentState = 3
  /**
   * Starts at Initialed. Only the success callback registered in logEvent replaces it, with the
   * ReviewState that callback receives. While it stays Initialed, isGaiaRegistered is false and
   * events are queued.
   */
  @JvmField var elCapitanReviewedStatus: ReviewState = Initialed
  /**
   * Holds events that logEvent defers. It is appended to and drained only inside
   * synchronized(this), and logStart replays it in arrival order.
   */
  private val pendingEvents = ArrayList<NavigationState>()

  // Base event carrying the session and device fields shared by every metric.
  private val metricsDefaultBuilder: NavigationState
    get() {
      // Because this is a getter, every access starts again from NavigationState.DEFAULT_INSTANCE
      // and re-reads the inherited session fields, the user type, the device config and
      // Build.DEVICE. Each event therefore carries the state at the moment it is logged.
      val eventBuilder = a_2.M(NavigationState.DEFAULT_INSTANCE.k())
      val messageBuilder = eventBuilder.a_3 as bk
      // messageBuilder.t() is called before every direct write to messageBuilder.b. Each write ORs
      // that field's bit into bitField0 or bitField1 along with setting the value, and the same
      // pairing repeats for every field written below and in the log methods.
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.surface = eventStatus.value
        it.bitField0 = it.bitField0 or 0x100000
      }
      eventBuilder.L(source)
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x40000000
        it.detail = detail
      }
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField1 = it.bitField1 or 0x400
        it.subject = subject
      }
      eventBuilder.K(extra)
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x1000
        it.sessionId = sessionId
      }
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x2000000
        it.tag = tag
      }
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x20000000
        it.label = label
      }
      // Dashes are removed before parsing, so "12-34" becomes 1234L, while text that still is not
      // a number, such as "ab-1", falls back to 0L instead of failing the event.
      val longCal =
        try {
          category.replace("-", "").toLong()
        } catch (e: NumberFormatException) {
          0L
        }
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x40
        it.category = longCal
      }
      // clientId is read once into a local, so the value checked for null is the same value
      // stored. A null clientId makes every log method throw NullPointerException here.
      val currentClientId = clientId
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        Objects.requireNonNull(currentClientId)
        it.bitField1 = it.bitField1 or 0x10
        it.clientId = currentClientId
      }
      // G() on getUserUseCase and getDeviceConfig() are called for every event built, not cached.
      val userType = getUserUseCase.G().name
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField1 = it.bitField1 or 0x20
        it.userType = userType
      }
      val deviceConfig: DeviceConfig =
        getDeviceConfigUseCase.getDeviceConfig()
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.deviceConfig = deviceConfig
        it.bitField1 = it.bitField1 or 0x40
      }
      val device = Build.DEVICE
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField1 = it.bitField1 or 0x200
        it.device = device
      }
      return eventBuilder.J()
    }

  private val isGaiaRegistered: Boolean
    get() = elCapitanReviewedStatus != Initialed

  /**
   * Runs the whole replay under the lock that logEvent also takes when queueing, so a queued event
   * cannot be added between the replay and the clear.
   */
  override fun logStart() {
    synchronized(this) {
      // Replays only when consent is 2, a custom account exists and the review status has left
      // Initialed. Each queued event goes through logEvent with zero start and end times.
      if (userConsentState == 2 && hasCustomAccount && isGaiaRegistered) {
        val iterator = pendingEvents.iterator()
        while (iterator.hasNext()) {
          logEvent(iterator.next(), 0L, 0L)
        }
      }
      // When any gate is still closed the queue is kept for a later call. With consent 1 the
      // replay above is skipped but this test passes, so the queue is cleared without any event
      // being sent.
      if (userConsentState == 3 || !hasCustomAccount || !isGaiaRegistered) {
        return
      }
      pendingEvents.clear()
    }
  }

  override fun logFinish() {
    // Each log method passes E() of a fresh base to a_2.M, and logEvent receives the result of J()
    // on that builder.
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(38)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logFullEvent(
    eventSource: Int,
    tipsFileType: FileType,
    moduleId: String,
    downloadStatus: Int,
    articleId: String,
    downloadSize: Long,
    fileLength: Long,
    result: ResultCode,
    filesDownloadProto: TipStateMessage,
    eventAction: Int,
  ) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(28)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        // eventSource is stored one lower than passed, so an eventSource of 3 is written as 2.
        it.eventSource = eventSource - 1
        it.bitField0 = it.bitField0 or 0x20
      }
      // Q, M, U, R, N, O and P are the same helper calls the other log methods use for file type,
      // length, ids, status and result.
      Q(tipsFileType)
      M(fileLength)
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x10000000
        it.downloadSize = downloadSize
      }
      U()
      R(articleId)
      N(moduleId)
      O(downloadStatus)
      P(result)
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.filesDownload = filesDownloadProto
        it.bitField1 = it.bitField1 or 0x4000
      }
      // Both counts are written as 0 with their bits set, so the event always carries them as
      // present zeros rather than leaving them unset.
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.pendingFileCount = 0
        it.bitField1 = it.bitField1 or 0x8000
      }
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField1 = it.bitField1 or 0x10000
        it.failedFileCount = 0
      }
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logStatus(hubId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(46)
      N(hubId)
      // L was already called with source by the base. This second call passes
      // LaunchSource.CAMERA_HUB for the status event.
      L(LaunchSource.CAMERA_HUB)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logOpen(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(44)
      U()
      R(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logTipShown(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(45)
      U()
      R(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logScreen(tipId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(32)
      U()
      R(tipId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logTipSkipped(tipId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(43)
      U()
      R(tipId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logCustomEvent(tipsId: String, label: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      // Unlike the base, which took the label from the inherited label field, this event writes
      // the label argument afterwards.
      S(31)
      U()
      R(tipsId)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField0 = it.bitField0 or 0x20000000
        it.label = label
      }
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logMessage(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(59)
      N(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  private fun logEvent(event: NavigationState, startTime: Long, endTime: Long) {
    // While consent is unknown, every logged event starts another usage reporting request. Its
    // success callback sets userConsentState to 2, and FailureLogger is registered for failures.
    if (userConsentState == 3) {
      val task = usageReportingClient.b()
      task.q(ResultForwarder({ _: Any? -> userConsentState = 2; Unit }, 1))
      task.p(FailureLogger(this, 1))
    }
    // The same pattern applies to the review status: each event logged while it is Initialed
    // starts a request through usageReportingClient.a(), and the result is cast to ReviewState.
    if (!isGaiaRegistered) {
      val task = usageReportingClient.a()
      task.q(ResultForwarder({ result: Any? -> elCapitanReviewedStatus = result as ReviewState; Unit }, 0))
      task.p(FailureLogger(this, 0))
    }
    // The state is read once, so the gate below uses a single value even if a callback changes
    // userConsentState meanwhile.
    val currentState = userConsentState
    if (currentState != 1) {
      // With consent 3, or consent 2 but no custom account or no review status, the event is
      // queued for logStart. With consent 1 nothing happens.
      if (currentState != 2 || (!hasCustomAccount || !isGaiaRegistered)) {
        synchronized(this) {
          pendingEvents.add(event)
        }
        return
      }
      // Sinks are walked in iteration order, and each sink decides separately whether it gets the
      // account.
      val iterator = sinks.listIterator(0)
      while (iterator.hasNext()) {
        val sink = iterator.next() as TipsEventSink
        // accountState is attached only when the review status value is at least 2 and a() on
        // enableGaiaLogging returns true.
        if (elCapitanReviewedStatus.value >= 2 && (enableGaiaLogging as f.a.a.f.a.c_2).a()) {
          val account = accountState
          // A null or blank account, or the placeholder "Initial GAIA account", makes this sink
          // fall through and log with a null account instead.
          if (account != null && !account.isBlank() && account != "Initial GAIA account") {
            sink.logEvent(event, accountState, startTime, endTime)
            continue
          }
        }
        sink.logEvent(event, null, startTime, endTime)
      }
    }
  }

  override fun logSearchResult(
    articleId: String,
    query: String,
    moduleId: String,
  ) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(48)
      U()
      R(articleId)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        // A null query throws NullPointerException before the event reaches logEvent.
        Objects.requireNonNull(query)
        it.bitField1 = it.bitField1 or 0x800
        it.searchQuery = query
      }
      N(moduleId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logAction(tipsId: String, action: String, moduleId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(4)
      N(moduleId)
      U()
      R(tipsId)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        // A null action likewise aborts this event with NullPointerException.
        Objects.requireNonNull(action)
        it.bitField0 = it.bitField0 or 8
        it.action = action
      }
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logVisit(clientConfigs: ClientConfigs) {
    // The event itself is built as in the other methods, but the nested TipMessage is assembled
    // separately and attached at the end.
    val eventBuilder = a_2(metricsDefaultBuilder.E())
    eventBuilder.S(26)
    val tipMessageBuilder = TipMessage.DEFAULT_INSTANCE.k()
    tipMessageBuilder.t()
    (tipMessageBuilder.b as TipMessage).let {
      val fields = it.tags_
      // When c() returns false, tags_ is replaced by e(size + size) before b_2.h receives it, so a
      // list of 3 becomes e(6). The same step precedes every list append below.
      if (!fields.c()) {
        val size = fields.size
        it.tags_ = fields.e(size + size)
      }
      b_2.h(LogFieldNames.NESTED_MESSAGE_FIELDS, it.tags_)
    }
    val deviceConfigs = clientConfigs.deviceConfigs
    // enabled_ takes the isDarkTheme value of the device configs, despite the local's name.
    val loggingEnabled = deviceConfigs.isDarkTheme
    tipMessageBuilder.t()
    (tipMessageBuilder.b as TipMessage).let {
      it.bitField0_ = it.bitField0_ or 4
      it.enabled_ = loggingEnabled
    }
    // priority_ comes from mapping the configured user type through SignalLogMapper.
    val signalVal = SignalLogMapper.INSTANCE.apply(deviceConfigs.userType) as SignalLogEntryProto
    tipMessageBuilder.t()
    (tipMessageBuilder.b as TipMessage).let {
      it.priority_ = signalVal.value
      it.bitField0_ = it.bitField0_ or 2
    }

    // One ConnectionLogProto is built per clientSignals entry. The entry's key is ignored, and its
    // value must be a DeviceEvents or the cast throws.
    val connectionLogs = clientConfigs.clientSignals.map { (_, value) ->
      val deviceEvents = value as DeviceEvents
      val connectionLogBuilder = ConnectionLogProto.DEFAULT_INSTANCE.k()
      // The audience number is read from timestampMillis. Numbers that Audience.forNumber does not
      // know fall back to Audience.UNKNOWN before mapping to Platform.
      val audience = Audience.forNumber(deviceEvents.timestampMillis) ?: Audience.UNKNOWN
      val platform = ConnectionTypeMapper.INSTANCE.apply(audience) as Platform
      connectionLogBuilder.t()
      (connectionLogBuilder.b as ConnectionLogProto).let {
        it.platform = platform.value
        it.bitField0 = it.bitField0 or 2
      }
      val protoEventType =
        ProtoEventType.forNumber(deviceEvents.eventType) ?: ProtoEventType.UNDEFINED_EVENT
      val eventType = ConnectionEventMapper.INSTANCE.apply(protoEventType) as EventType
      connectionLogBuilder.t()
      (connectionLogBuilder.b as ConnectionLogProto).let {
        it.eventType = eventType.value
        it.bitField0 = it.bitField0 or 1
      }

      val connectedDevices =
        deviceEvents.connectedDevicesList.map { device ->
          val tipSettingsBuilder = TipSettingsMessage.DEFAULT_INSTANCE.k()
          val protoDeviceType =
            ProtoDeviceType.forNumber(device.deviceType) ?: ProtoDeviceType.UNKNOWN_DEVICE
          val deviceTypeVal = DeviceTypeMapper.INSTANCE.apply(protoDeviceType) as DeviceType
          tipSettingsBuilder.t()
          (tipSettingsBuilder.b as TipSettingsMessage).let {
            it.kind_ = deviceTypeVal.value
            it.bitField0_ = it.bitField0_ or 1
          }
          val deviceIdCase = device.eventType
          val caseIndex = a.a_2.aC(deviceIdCase)
          // An index of 0 from a.a_2.aC aborts the whole visit event with NullPointerException.
          if (caseIndex == 0) {
            throw NullPointerException()
          }
          // The index minus one picks the branch. For example, index 3 selects branch 2, which
          // writes mode_ 4 and copies details only when the raw eventType is 4. Branch 4 leaves
          // mode_ and payload_ unset.
          when (caseIndex - 1) {
            0 -> {
              val budsUuid = if (deviceIdCase == 2) device.details as String else ""
              tipSettingsBuilder.t()
              (tipSettingsBuilder.b as TipSettingsMessage).let {
                it.mode_ = 2
                it.payload_ = budsUuid
              }
            }
            1 -> {
              val watchModelName = if (deviceIdCase == 3) device.details as String else ""
              setDeviceId(tipSettingsBuilder, 3, watchModelName)
            }
            2 -> {
              val stylusModelName = if (deviceIdCase == 4) device.details as String else ""
              tipSettingsBuilder.t()
              (tipSettingsBuilder.b as TipSettingsMessage).let {
                it.mode_ = 4
                it.payload_ = stylusModelName
              }
            }
            3 -> {
              val keyboardModelName = if (deviceIdCase == 5) device.details as String else ""
              setDeviceId(tipSettingsBuilder, 5, keyboardModelName)
            }
            4 -> {}
            else -> throw NoWhenBranchMatchedException()
          }
          tipSettingsBuilder.q() as TipSettingsMessage
        }

      // The finished connected-device entries are appended to connectedDevices after the same grow
      // step used for tags_.
      connectionLogBuilder.t()
      (connectionLogBuilder.b as ConnectionLogProto).let {
        val list = it.connectedDevices
        if (!list.c()) {
          val size = list.size
          it.connectedDevices = list.e(size + size)
        }
        b_2.h(connectedDevices, it.connectedDevices)
      }
      connectionLogBuilder.q() as ConnectionLogProto
    }

    tipMessageBuilder.t()
    (tipMessageBuilder.b as TipMessage).let {
      // The connection logs are appended into tipIds_, after the grow step.
      val signalLog = it.tipIds_
      if (!signalLog.c()) {
        val size = signalLog.size
        it.tipIds_ = signalLog.e(size + size)
      }
      b_2.h(connectionLogs, it.tipIds_)
    }
    val tipMessageProto = tipMessageBuilder.q() as TipMessage

    val messageBuilder = eventBuilder.a_3 as bk
    messageBuilder.t()
    (messageBuilder.b as NavigationState).let {
      // The assembled TipMessage is attached last, after S(26) and the base fields.
      it.tipMessage = tipMessageProto
      it.bitField0 = it.bitField0 or 0x4000000
    }
    logEvent(eventBuilder.J(), 0L, 0L)
  }

  override fun logSession(tipsId: String, moduleId: String, fileLength: Long, tipsFileType: FileType) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(2)
      U()
      R(tipsId)
      N(moduleId)
      // Passes -2 to O where logFullEvent passes its downloadStatus argument.
      O(-2)
      M(fileLength)
      Q(tipsFileType)
    }
    logEvent(event.J(), 0L, 0L)
  }

  /**
   * This is the only log method that forwards non-zero start and end times to the sinks. Every
   * other method passes 0L for both.
   */
  override fun logTiming(elapsedMillis: Long, totalMillis: Long, startTime: Long, endTime: Long) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(49)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField1 = it.bitField1 or 0x1000
        it.elapsedMillis = elapsedMillis
      }
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        it.bitField1 = it.bitField1 or 0x20000
        it.totalMillis = totalMillis
      }
    }
    logEvent(event.J(), startTime, endTime)
  }

  override fun logPairEvent(articleId: String, moduleId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(50)
      U()
      R(articleId)
      N(moduleId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logCount(tipsId: String, count: Int) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(25)
      U()
      R(tipsId)
      T(count)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logEventWithCount(moduleId: String, articleId: String, count: Int) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(6)
      N(moduleId)
      U()
      R(articleId)
      T(count)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logFailure(articleId: String, hubId: String, reason: Int) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      // N is called before S here; each call writes its own field, so the order does not change
      // the event.
      N(hubId)
      S(47)
      U()
      R(articleId)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        // reason is stored one lower than passed, so a reason of 1 is written as 0.
        it.failureReason = reason - 1
        it.bitField1 = it.bitField1 or 0x2000
      }
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logDismiss(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(35)
      U()
      R(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logTipHidden(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(36)
      U()
      R(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logClose(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(33)
      U()
      R(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logDetails(articleId: String, moduleId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(51)
      U()
      R(articleId)
      N(moduleId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logRefresh(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(34)
      U()
      R(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logTap(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(56)
      N(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logSearch(hubId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(54)
      N(hubId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logScroll(hubId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(53)
      N(hubId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logCancel(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(58)
      N(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logDebug(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(57)
      N(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logSelect(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(61)
      N(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logHelp(hubId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(52)
      N(hubId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logRating(tipsId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(60)
      N(tipsId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logArticleView(hubId: String) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(55)
      N(hubId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logList(list: List<*>, clientId: String) {
    // The module list is appended to moduleIds; when c() returns false, the list is first replaced
    // by bq.C(moduleIds).
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(24)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        val moduleIds = it.moduleIds
        if (!moduleIds.c()) {
          it.moduleIds = bq.C(moduleIds)
        }
        b_2.h(list, it.moduleIds)
      }
      // K was already called with the inherited extra by the base, and is called again here with
      // the clientId argument.
      K(clientId)
    }
    logEvent(event.J(), 0L, 0L)
  }

  override fun logResult(result: ResultCode, reason: Int) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      S(39)
      P(result)
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        // resultReason is stored one lower than passed, as in logFailure.
        it.resultReason = reason - 1
        it.bitField1 = it.bitField1 or 0x40000
      }
    }
    logEvent(event.J(), 0L, 0L)
  }

  /**
   * The conversion event of ConversionTrackingReceiver: the session fields and the conversion's id,
   * value, timestamp and up time. (This version's events name no event kind for it, so none is set.)
   */
  override fun logConversionTrackingEvent(conversionId: Long, conversionValue: Int, timestamp: Long, upTime: Long) {
    val event = a_2.M(metricsDefaultBuilder.E()).apply {
      val messageBuilder = a_3 as bk
      messageBuilder.t()
      (messageBuilder.b as NavigationState).let {
        // These four fields are written directly after messageBuilder.t(), without any bitField
        // update in this method.
        it.conversionId = conversionId
        it.conversionValue = conversionValue
        it.conversionTimestamp = timestamp
        it.upTime = upTime
      }
    }
    logEvent(event.J(), 0L, 0L)
  }

  // Sets the device id of a connected-device entry with its case (the watch and keyboard branches).
  private fun setDeviceId(builder: bk, case: Int, id: String) {
    // Both callers pass the raw case number their branch checks for, 3 or 5, as mode_. The inline
    // buds and stylus branches do the same write with 2 and 4.
    builder.t()
    (builder.b as TipSettingsMessage).let {
      it.mode_ = case
      it.payload_ = id
    }
  }

  companion object {
    @JvmField
    val LOGGER: k_2 = k_2.k("com/google/android/apps/tips/log/impl/MetricsLoggerImpl")
  }
}
