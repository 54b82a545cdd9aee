/*
 * Builds tips analytics records and routes them to two event listeners, queuing or dropping them
 * according to two pieces of state set from outside. Every log method starts from buildBaseEvent,
 * which fills in fields shared by all records: the inherited event fields, the parsed module
 * number, user type, device country and device name. It then adds its own event type and fields
 * and hands the finished TipsLog to dispatchEvent. dispatchEvent reads the public state and
 * elCapitanState fields, starts asynchronous requests through usageReportingClient, and either
 * drops the record, queues it in pendingEvents, or sends it to both listeners. flushEvents later
 * replays or discards that queue.
 */
package com.google.android.apps.tips.factory

import android.support.v7.widget.cu
import androidx.room.r
import com.google.extension.bj
import com.google.extension.bp
import com.google.android.apps.tips.proto2.TipUtils
import com.google.android.apps.tips.ClientConfigsLog
import com.google.android.apps.tips.ClientType
import com.google.android.apps.tips.ConfigMode
import com.google.android.apps.tips.ConnectedDeviceLog
import com.google.android.apps.tips.DeviceType
import com.google.android.apps.tips.DialogAction
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.NotificationType
import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.SignalLog
import com.google.android.apps.tips.TimingType
import com.google.android.apps.tips.TipEventType
import com.google.android.apps.tips.TipSchedule
import com.google.android.apps.tips.TipTimestamp
import com.google.android.apps.tips.TipsEvent
import com.google.android.apps.tips.TipsLog
import com.google.android.apps.tips.TipsSource
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.convert.AudienceTypeMapper
import com.google.android.apps.tips.convert.ConfigModeMapper
import com.google.android.apps.tips.convert.ContextKeys
import com.google.android.apps.tips.convert.DeviceTypeMapper
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.ModuleEventListener
import com.google.android.apps.tips.convert.SignalTypeMapper
import com.google.android.apps.tips.external.elcapitan.Initialed
import com.google.android.apps.tips.external.elcapitan.ReviewState
import com.google.android.apps.tips.listeners.PermissionPromptType
import com.google.android.apps.tips.permissions.PermissionRequest
import com.google.android.apps.tips.location.impl.DeviceCountryImpl
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.android.apps.tips.proto.device.ConnectedDevice
import com.google.android.apps.tips.proto.device.ConnectedDeviceType
import com.google.android.apps.tips.proto.device.DeviceEventInfo
import com.google.android.apps.tips.proto.device.EventType
import com.google.android.gms.common.api.internal.aw
import com.google.android.gms.common.api.j
import com.google.android.libraries.performance.primes.util.b_2
import com.google.h.c.bu
import java.util.Collections

/**
 * Implements MetricsLogger by turning each call into one TipsLog record. clearcutLogger and
 * localEventLogger receive every record that gets sent, and usageReportingClient is the target of
 * the asynchronous requests. getUserUseCase, getDeviceConfigUseCase and enableGaiaLogging are read
 * each time a record is built or sent, so changes in them show up in later records.
 * getFeatureFlagsUseCase is taken by the constructor but is not stored.
 */
class MetricsLoggerImpl(
    private val clearcutLogger: ModuleEventListener,
    private val localEventLogger: ModuleEventListener,
    private val usageReportingClient: j,
    private val getUserUseCase: b_2,
    private val getDeviceConfigUseCase: b_2,
    private val enableGaiaLogging: f.a.a_2,
    getFeatureFlagsUseCase: a.a_2
) : MetricsLogger() {

    /**
     * The two listeners in the order they are called. The dispatch loop passes the same record to
     * each one, choosing the account argument separately for each.
     */
    private val loggers = bu.r(clearcutLogger, localEventLogger)
    /**
     * Dispatch mode, written from outside because it is a public field. In dispatchEvent, 3 starts
     * an account request on every dispatch and queues the record, 1 drops the record, and 2 lets
     * the record through once an account exists and the review state has left Initialed. Any other
     * value queues the record. It starts at 3.
     */
    @JvmField
    var state: Int = 3
    /**
     * Review state, starting at Initialed. While it is Initialed, each dispatch sends a
     * usage-reporting state request and records are queued. Once it has moved on, its value
     * decides whether the account is passed to the listeners.
     */
    @JvmField
    var elCapitanState: ReviewState = Initialed
    /**
     * Records held back by dispatchEvent until flushEvents runs. Both the add in dispatchEvent and
     * flushEvents lock on this instance, so they never touch the list at the same time.
     */
    private val pendingEvents = ArrayList<TipsLog>()

    /**
     * True once elCapitanState has moved past Initialed. Read it as "the review state is known".
     * The dispatch and flush checks depend on it being true.
     */
    private val isNotInitialed: Boolean
        get() = elCapitanState != Initialed

    companion object {

        /**
         * Logger keyed by the class path string. In this class only logModuleState writes to it.
         */
        @JvmField
        val LOGGER = com.google.h.f.k.j("com/google/android/apps/tips/log/impl/MetricsLoggerImpl")
    }

    /**
     * Builds the common part of every record from the inherited fields (clientType, source,
     * eventCategory, eventAction, eventLabel, eventValue, screenName, sessionId, moduleId, cardId)
     * and three values fetched fresh on each call. Values are taken when the log call is made, not
     * when the record is sent, so a queued record keeps the values it had when created. Each field
     * is written directly and has its own bit ORed into bitField0 or bitField1. A field written
     * without its bit would not have that bit set.
     */
    private fun buildBaseEvent(): TipsLog {
        val builder = TipUtils.newFeedbackBuilder(TipsLog.DEFAULT_INSTANCE.o())
        // Fields below are written straight into the message after copy-on-write.
        val clientTypeBuilder = builder.a_3 as bj
        // This B()/m() check comes before every direct field write in this class. Each write below
        // repeats it because the builder is used again between writes, for example by the w, v, D
        // and t calls.
        if (!clientTypeBuilder.b.B()) {
            clientTypeBuilder.m()
        }
        val clientTypeLog = clientTypeBuilder.b as TipsLog
        clientTypeLog.clientType = clientType.number
        clientTypeLog.bitField0 = clientTypeLog.bitField0 or 0x100000
        builder.w(source)
        builder.v(eventCategory)
        builder.D(eventAction)
        builder.t(eventLabel)

        val eventValueBuilder = builder.a_3 as bj
        if (!eventValueBuilder.b.B()) {
            eventValueBuilder.m()
        }
        val eventValueLog = eventValueBuilder.b as TipsLog
        eventValueLog.bitField0 = eventValueLog.bitField0 or 0x1000
        eventValueLog.eventValue = eventValue

        val screenNameBuilder = builder.a_3 as bj
        if (!screenNameBuilder.b.B()) {
            screenNameBuilder.m()
        }
        val screenNameLog = screenNameBuilder.b as TipsLog
        screenNameLog.bitField0 = screenNameLog.bitField0 or 0x2000000
        screenNameLog.screenName = screenName

        val sessionIdBuilder = builder.a_3 as bj
        if (!sessionIdBuilder.b.B()) {
            sessionIdBuilder.m()
        }
        val sessionIdLog = sessionIdBuilder.b as TipsLog
        sessionIdLog.bitField0 = sessionIdLog.bitField0 or 0x20000000
        sessionIdLog.sessionId = sessionId

        // Starts at 0, so any failed parse leaves 0 in the record.
        var moduleNumber = 0L
        try {
            // Every hyphen is removed before parsing. For example, "12-34-5" becomes "12345" and
            // parses to 12345. An empty id, or one with more digits than a Long holds (twenty 9s,
            // for instance), also throws NumberFormatException and is logged as 0.
            moduleNumber = java.lang.Long.parseLong(
                    moduleId.replace("-".toRegex(), ""))
        } catch (ignored: NumberFormatException) {
            // A module id that is not numeric is logged as 0.
        }

        val moduleNumberBuilder = builder.a_3 as bj
        if (!moduleNumberBuilder.b.B()) {
            moduleNumberBuilder.m()
        }
        val moduleNumberLog = moduleNumberBuilder.b as TipsLog
        moduleNumberLog.bitField0 = moduleNumberLog.bitField0 or 0x40
        moduleNumberLog.moduleNumber = moduleNumber

        val cardIdBuilder = builder.a_3 as bj
        if (!cardIdBuilder.b.B()) {
            cardIdBuilder.m()
        }
        val cardIdLog = cardIdBuilder.b as TipsLog
        cardIdLog.bitField1 = cardIdLog.bitField1 or 0x10
        cardIdLog.cardId = cardId

        // The name of whatever getUserUseCase.aa() returns, re-read for every record.
        val userType = getUserUseCase.aa().name
        val userTypeBuilder = builder.a_3 as bj
        if (!userTypeBuilder.b.B()) {
            userTypeBuilder.m()
        }
        val userTypeLog = userTypeBuilder.b as TipsLog
        userTypeLog.bitField1 = userTypeLog.bitField1 or 0x20
        userTypeLog.userType = userType

        // The cast assumes getDeviceConfigUseCase.a_3 is a DeviceCountryImpl. Any other object
        // throws ClassCastException here and no record is built or sent.
        val deviceCountry = (getDeviceConfigUseCase.a_3 as DeviceCountryImpl).deviceCountry
        val deviceCountryBuilder = builder.a_3 as bj
        if (!deviceCountryBuilder.b.B()) {
            deviceCountryBuilder.m()
        }
        val deviceCountryLog = deviceCountryBuilder.b as TipsLog
        deviceCountryLog.deviceCountry = deviceCountry
        deviceCountryLog.bitField1 = deviceCountryLog.bitField1 or 0x40

        // Taken from the static b_2.Z(), not from either injected use case.
        val deviceName = b_2.Z()
        val deviceNameBuilder = builder.a_3 as bj
        if (!deviceNameBuilder.b.B()) {
            deviceNameBuilder.m()
        }
        val deviceNameLog = deviceNameBuilder.b as TipsLog
        deviceNameLog.bitField1 = deviceNameLog.bitField1 or 0x200
        deviceNameLog.deviceName = deviceName
        // q() finishes the base record. Each caller then copies it into a new builder before
        // adding event-specific fields.
        return builder.q()
    }

    /**
     * Decides what happens to one finished record. First, based on the current state, it may fire
     * asynchronous requests. Then it drops the record, queues it, or sends it to both listeners.
     * The requests are started before the drop check, so a record that is dropped while
     * elCapitanState is Initialed still triggers the usage-reporting state request. The handlers
     * built by r(this, 10) and r(this, 11) are meant to change state or elCapitanState later; this
     * method only reads those fields.
     */
    private fun dispatchEvent(event: TipsLog) {
        if (state == 3) {
            // While state is 3, every dispatch starts a new request and registers fresh success
            // and failure handlers. Ten records logged before state changes start ten requests.
            val accountTask = usageReportingClient.j()
            val onAccount = r(this, 10)
            accountTask.n(SuccessCallback(onAccount, 1))
            accountTask.m(FailureCallback(this, 0))
        }

        if (!isNotInitialed) {
            // Sent on every dispatch while the review state is still Initialed. The request
            // carries a UsageReportingStateCall and the constant 4511 in field c.
            val builder = aw()
            builder.a = com.google.android.gms.g.a.UsageReportingStateCall()
            builder.c = 4511
            val stateTask = usageReportingClient.f(builder.a())
            val onState = r(this, 11)
            stateTask.n(SuccessCallback(onState, 0))
            stateTask.m(FailureCallback(this, 2))
        }

        // State 1 drops the event; until state 2 with a known review state the event waits.
        val currentState = state
        if (currentState == 1) {
            return
        }
        // The record is queued unless all three hold: state is 2, hasGaiaAccount() is true, and
        // the review state is known. For example, state 2 with no account queues the record, and
        // so does state 3 in every case. Only the add is synchronized. The state checks above run
        // without the lock.
        if (currentState != 2 || !hasGaiaAccount() || !isNotInitialed) {
            synchronized(this)
            {
                pendingEvents.add(event)
            }
            return
        }

        // Each listener is chosen from the same record and conditions, so both normally get the
        // same account argument. The account is read again for each listener.
        val loggerIterator = loggers.listIterator()
        while (loggerIterator.hasNext()) {
            val logger = loggerIterator.next() as ModuleEventListener
            // The account is passed only when the review state's value is at least 2 and
            // enableGaiaLogging.a() returns true. In every other case, including a value of 1, the
            // listener gets null.
            if (elCapitanState.value >= 2 && (enableGaiaLogging as c.a.a.d.a.j).a()) {
                val account = gaiaAccount
                // A null, blank or placeholder "Initial GAIA account" value falls through to the
                // null call below. This keeps the listeners from ever receiving a missing or
                // placeholder account.
                if (account != null && !account.isBlank() && gaiaAccount != "Initial GAIA account") {
                    logger.onModuleEvent(event, gaiaAccount)
                    continue
                }
            }
            // Runs when any account condition above fails. The record is still sent, just without
            // an account.
            logger.onModuleEvent(event, null)
        }
    }

    /**
     * Logs a PREFETCH_COVERSHEET_CONTENT record carrying buildId through s and count through r.
     * The first four lines copy the base record into a new builder, and every log method below
     * starts the same way.
     */
    override fun logCountEvent(buildId: String, count: Int) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.PREFETCH_COVERSHEET_CONTENT)
        builder.s(buildId)
        builder.r(count)
        dispatchEvent(builder.q())
    }

    /**
     * Same as logCountEvent, but with the PREFETCH_COVERSHEET_CONTENT_RESULT type and the
     * operation result added through E.
     */
    override fun logCountWithResult(buildId: String, count: Int, result: OperationResult) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.PREFETCH_COVERSHEET_CONTENT_RESULT)
        builder.s(buildId)
        builder.r(count)
        builder.E(result)
        dispatchEvent(builder.q())
    }

    /**
     * Logs a REENGAGEMENT record with only the base fields. It neither reads nor clears
     * pendingEvents; flushEvents handles the queue.
     */
    override fun flushPendingEvents() {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.REENGAGEMENT)
        dispatchEvent(builder.q())
    }

    /**
     * Logs SOFTWARE_DROP_CARD_CLICK with the module id through y and the tips id through I. As in
     * the other methods that set a tips id, J() is called right before I.
     */
    override fun logModuleAction(moduleId: String, tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.SOFTWARE_DROP_CARD_CLICK)
        builder.y(moduleId)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs SUBMIT_SMARTSPACE and stores the given schedule as the record's smartspace entry. Its
     * presence bit is 4 in bitField1.
     */
    override fun logMetricsEvent(smartspaceLog: TipSchedule) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.SUBMIT_SMARTSPACE)
        val smartspaceBuilder = builder.a_3 as bj
        if (!smartspaceBuilder.b.B()) {
            smartspaceBuilder.m()
        }
        val smartspaceEntry = smartspaceBuilder.b as TipsLog
        smartspaceEntry.smartspaceLog = smartspaceLog
        smartspaceEntry.bitField1 = smartspaceEntry.bitField1 or 4
        dispatchEvent(builder.q())
    }

    /**
     * Logs LINK_CLICK with tips id, module id, position index, the link intent string and the file
     * type. The intent is written directly with bit 8 of bitField0.
     */
    override fun logDetailedEvent(
            tipsId: String,
            moduleId: String,
            index: Int,
            linkIntent: String,
            tipsFileType: FileType
    ) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.LINK_CLICK)
        builder.J()
        builder.I(tipsId)
        builder.y(moduleId)
        builder.z(index)
        val linkIntentBuilder = builder.a_3 as bj
        if (!linkIntentBuilder.b.B()) {
            linkIntentBuilder.m()
        }
        val linkIntentLog = linkIntentBuilder.b as TipsLog
        linkIntentLog.bitField0 = linkIntentLog.bitField0 or 8
        linkIntentLog.linkIntent = linkIntent
        builder.G(tipsFileType)
        dispatchEvent(builder.q())
    }

    override fun logFullEvent(
            tipsId: String,
            moduleId: String,
            index: Int,
            timeUsec: Long,
            tipsFileType: FileType,
            source: TipsSource,
            category: String,
            action: String,
            label: String
    ) {
        // Builds a PAGE_VIEW record. The later steps replace the base record's source, category,
        // action and label with the arguments.
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.PAGE_VIEW)
        builder.J()
        builder.I(tipsId)
        builder.y(moduleId)
        builder.z(index)
        builder.x(timeUsec)
        builder.G(tipsFileType)
        // Each block below finishes the record, copies it into a new builder, sets one field with
        // the same setter buildBaseEvent used for it (w source, v category, D action, t label),
        // and finishes it again. The argument therefore wins over the inherited value. The blocks
        // run in order, and each one builds on the previous result.
        var event = builder.q()
        if (source != null) {
            val sourceBuilder = event.a(5, null) as bj
            sourceBuilder.o(event)
            val builder2 = TipUtils.newFeedbackBuilder(sourceBuilder)
            builder2.w(source)
            event = builder2.q()
        }
        if (category != null) {
            val categoryBuilder = event.a(5, null) as bj
            categoryBuilder.o(event)
            val builder2 = TipUtils.newFeedbackBuilder(categoryBuilder)
            builder2.v(category)
            event = builder2.q()
        }
        if (action != null) {
            val actionBuilder = event.a(5, null) as bj
            actionBuilder.o(event)
            val builder2 = TipUtils.newFeedbackBuilder(actionBuilder)
            builder2.D(action)
            event = builder2.q()
        }
        if (label != null) {
            val labelBuilder = event.a(5, null) as bj
            labelBuilder.o(event)
            val builder2 = TipUtils.newFeedbackBuilder(labelBuilder)
            builder2.t(label)
            event = builder2.q()
        }
        dispatchEvent(event)
    }

    /**
     * Logs VIDEO_VIEW with the tips id and the given timestamp as the article timestamp. The
     * timestamp's presence bit is 2 in bitField1.
     */
    override fun logCardEvent(tipsId: String, timestamp: TipTimestamp) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.VIDEO_VIEW)
        builder.J()
        builder.I(tipsId)
        val timestampBuilder = builder.a_3 as bj
        if (!timestampBuilder.b.B()) {
            timestampBuilder.m()
        }
        val timestampLog = timestampBuilder.b as TipsLog
        timestampLog.articleTimestamp = timestamp
        timestampLog.bitField1 = timestampLog.bitField1 or 2
        dispatchEvent(builder.q())
    }

    /**
     * Logs QUERY_MODULES_FOR_ONBOARDING_SETUP with the given list added to the moduleIds repeated
     * field and label placed where the base record keeps eventLabel. The call just below discards
     * its result.
     */
    override fun logModuleList(list: List<*>, label: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.QUERY_MODULES_FOR_ONBOARDING_SETUP)
        com.google.af.a.a_2(
                Collections.unmodifiableList(((builder.a_3 as bj).b as TipsLog).moduleIds)
        )
        val moduleIdsBuilder = builder.a_3 as bj
        if (!moduleIdsBuilder.b.B()) {
            moduleIdsBuilder.m()
        }
        val moduleIdsLog = moduleIdsBuilder.b as TipsLog
        val moduleIds = moduleIdsLog.moduleIds
        // When c() returns false, the list is replaced by bp.u(moduleIds) before anything is
        // added. The same c()/bp.u step comes before every a_2.d call in this class.
        if (!moduleIds.c()) {
            moduleIdsLog.moduleIds = bp.u(moduleIds)
        }
        // Passes the caller's list together with the record's moduleIds field to a_2.d. An empty
        // list still produces a record with this type.
        com.google.af.a_2.d(list, moduleIdsLog.moduleIds)
        builder.t(label)
        dispatchEvent(builder.q())
    }

    /**
     * Handles the queue under the same lock that dispatchEvent takes when adding. The lock is
     * reentrant, so the nested dispatchEvent calls do not deadlock. The outcome depends on state:
     * with an account and a known review state, state 2 sends every queued record and then clears
     * the queue, and state 1 clears it without sending. State 3, a missing account or an Initialed
     * review state leave the queue untouched.
     */
    @Synchronized
    override fun flushEvents() {
        // Each replayed record goes back through dispatchEvent. Under these same conditions it
        // goes straight to the listeners, and its base fields are still the ones from when it was
        // created.
        if (state == 2 && hasGaiaAccount() && isNotInitialed) {
            val iterator = pendingEvents.iterator()
            while (iterator.hasNext()) {
                dispatchEvent(iterator.next())
            }
        }
        // Clears the queue whenever state is not 3, the account exists and the review state is
        // known. That covers both the replay above and the drop in state 1.
        if (state != 3 && hasGaiaAccount() && isNotInitialed) {
            pendingEvents.clear()
        }
    }

    /**
     * Logs CLIENT_CONFIGS with a nested ClientConfigsLog. It holds the ContextKeys.LOGGED_FIELDS
     * list, the enabled flag, the mapped config mode, and one SignalLog per entry in
     * clientConfigs.signalConfigs, each with its own ConnectedDeviceLog list. Nested messages are
     * finished with j() before being attached to their parent, and the whole config is stored on
     * the record with bit 0x4000000 of bitField0.
     */
    override fun logLaunchInfo(clientConfigs: ClientConfigs) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CLIENT_CONFIGS)

        // This builder is separate from the TipsLog builder. The same B()/m() step comes before
        // each of its direct writes.
        val configsBuilder = ClientConfigsLog.DEFAULT_INSTANCE.o()
        com.google.af.a.a_2(
                Collections.unmodifiableList((configsBuilder.b as ClientConfigsLog).fields)
        )
        if (!configsBuilder.b.B()) {
            configsBuilder.m()
        }
        val fieldsLog = configsBuilder.b as ClientConfigsLog
        val fields = fieldsLog.fields
        if (!fields.c()) {
            fieldsLog.fields = bp.u(fields)
        }
        com.google.af.a_2.d(ContextKeys.LOGGED_FIELDS, fieldsLog.fields)

        val enabled = clientConfigs.config.enabled
        if (!configsBuilder.b.B()) {
            configsBuilder.m()
        }
        val enabledLog = configsBuilder.b as ClientConfigsLog
        enabledLog.bitField0 = enabledLog.bitField0 or 4
        enabledLog.enabled = enabled

        val mode = clientConfigs.config.mode
        // The mode is turned into a ConfigMode by ConfigModeMapper, and its number is stored. If
        // the mapper returns anything else, the cast throws.
        val convertedMode = ConfigModeMapper.MAPPER.aY(mode)
        if (!configsBuilder.b.B()) {
            configsBuilder.m()
        }
        val modeLog = configsBuilder.b as ClientConfigsLog
        modeLog.configMode = (convertedMode as ConfigMode).number
        modeLog.bitField0 = modeLog.bitField0 or 2
        com.google.af.a.a_2(Collections.unmodifiableList(modeLog.signalLog))

        // One SignalLog per map entry, in the map's iteration order. Only entry.value is used, and
        // it must be a DeviceEventInfo.
        val signalLogs = clientConfigs.signalConfigs.map { entry ->
            val value = entry.value as DeviceEventInfo
            val signalBuilder = SignalLog.DEFAULT_INSTANCE.o()

            // An unknown number falls back to UNKNOWN before mapping, so a stored number with no
            // matching enum value is logged as UNKNOWN's mapping and does not fail. The signal
            // type and device type below fall back the same way, to UNDEFINED_EVENT and
            // UNKNOWN_DEVICE.
            var audienceType = AudienceType.forNumber(value.audienceType)
            if (audienceType == null) {
                audienceType = AudienceType.UNKNOWN
            }
            val convertedAudience = AudienceTypeMapper.MAPPER.aY(audienceType)
            if (!signalBuilder.b.B()) {
                signalBuilder.m()
            }
            val audienceLog = signalBuilder.b as SignalLog
            audienceLog.audienceType = (convertedAudience as ClientType).number
            audienceLog.bitField0 = audienceLog.bitField0 or 2

            var signalType = EventType.forNumber(value.signalType)
            if (signalType == null) {
                signalType = EventType.UNDEFINED_EVENT
            }
            val convertedSignal = SignalTypeMapper.MAPPER.aY(signalType)
            if (!signalBuilder.b.B()) {
                signalBuilder.m()
            }
            val signalTypeLog = signalBuilder.b as SignalLog
            signalTypeLog.signalType = (convertedSignal as TipEventType).number
            signalTypeLog.bitField0 = signalTypeLog.bitField0 or 1
            com.google.af.a.a_2(Collections.unmodifiableList(signalTypeLog.connectedDevices))

            // Builds one ConnectedDeviceLog per connected device: the mapped device type with bit
            // 1 of bitField0, followed by the copied identifier.
            val deviceLogs = value.connectedDevices.map { item ->
                val device = item as ConnectedDevice
                val deviceBuilder = ConnectedDeviceLog.DEFAULT_INSTANCE.o()

                var deviceType = ConnectedDeviceType.forNumber(device.type)
                if (deviceType == null) {
                    deviceType = ConnectedDeviceType.UNKNOWN_DEVICE
                }
                val convertedDeviceType = DeviceTypeMapper.MAPPER.aY(deviceType)
                if (!deviceBuilder.b.B()) {
                    deviceBuilder.m()
                }
                val deviceTypeLog = deviceBuilder.b as ConnectedDeviceLog
                deviceTypeLog.deviceType = (convertedDeviceType as DeviceType).number
                deviceTypeLog.bitField0 = deviceTypeLog.bitField0 or 1

                // Copies the device's identifier oneof into the log entry.
                val identifierCase = device.identifierCase
                // cu.B maps the raw identifierCase to the index handled below. An index of 0
                // throws NullPointerException, ending the whole logLaunchInfo call.
                val caseIndex = cu.B(identifierCase)
                if (caseIndex == 0) {
                    throw NullPointerException()
                }
                var identifier = ""
                // Index minus one picks the branch. Branches 0 to 3 handle identifier cases 2, 3,
                // 4 and 5. Cases 2 and 4 are written directly, and cases 3 and 5 go through
                // TipUtils.setDeviceIdentifier. For example, an index of 3 runs branch 2: it
                // copies the string only when identifierCase is 4, and otherwise stores "" with
                // case 4.
                when (caseIndex - 1) {
                    0 -> {
                        if (identifierCase == 2) {
                            identifier = device.identifier as String
                        }
                        if (!deviceBuilder.b.B()) {
                            deviceBuilder.m()
                        }
                        val identifierLog = deviceBuilder.b as ConnectedDeviceLog
                        identifierLog.identifierCase = 2
                        identifierLog.identifier = identifier
                    }
                    1 -> {
                        if (identifierCase == 3) {
                            identifier = device.identifier as String
                        }
                        TipUtils.setDeviceIdentifier(identifier, deviceBuilder)
                    }
                    2 -> {
                        if (identifierCase == 4) {
                            identifier = device.identifier as String
                        }
                        if (!deviceBuilder.b.B()) {
                            deviceBuilder.m()
                        }
                        val identifierLog = deviceBuilder.b as ConnectedDeviceLog
                        identifierLog.identifierCase = 4
                        identifierLog.identifier = identifier
                    }
                    3 -> {
                        if (identifierCase == 5) {
                            identifier = device.identifier as String
                        }
                        TipUtils.setDeviceIdentifier(identifier, deviceBuilder)
                    }
                    // Branch 4 writes no identifier, so the entry carries only its device type.
                    4 -> {
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                deviceBuilder.j() as ConnectedDeviceLog
            }

            // Attaches the finished device entries to this signal's connectedDevices list, using
            // the same c()/bp.u step first.
            if (!signalBuilder.b.B()) {
                signalBuilder.m()
            }
            val devicesLog = signalBuilder.b as SignalLog
            val connectedDevices = devicesLog.connectedDevices
            if (!connectedDevices.c()) {
                devicesLog.connectedDevices = bp.u(connectedDevices)
            }
            com.google.af.a_2.d(deviceLogs, devicesLog.connectedDevices)
            signalBuilder.j() as SignalLog
        }

        // Attaches the SignalLog list to the config. Signal configs with no entries leave this
        // list empty.
        if (!configsBuilder.b.B()) {
            configsBuilder.m()
        }
        val signalLogEntry = configsBuilder.b as ClientConfigsLog
        val signalLogList = signalLogEntry.signalLog
        if (!signalLogList.c()) {
            signalLogEntry.signalLog = bp.u(signalLogList)
        }
        com.google.af.a_2.d(signalLogs, signalLogEntry.signalLog)
        val configsLog = configsBuilder.j() as ClientConfigsLog

        // Stores the finished config on the outer record. Until now it was built separately, so
        // nothing else in the record depends on it.
        val clientConfigsBuilder = builder.a_3 as bj
        if (!clientConfigsBuilder.b.B()) {
            clientConfigsBuilder.m()
        }
        val clientConfigsLog = clientConfigsBuilder.b as TipsLog
        clientConfigsLog.clientConfigs = configsLog
        clientConfigsLog.bitField0 = clientConfigsLog.bitField0 or 0x4000000
        dispatchEvent(builder.q())
    }

    /**
     * Logs LOADING_TIME with the fixed LOAD_CONTEXTUAL_TIPS timing type. callingPackage goes into
     * the label field through t, startMillis through F, and durationMillis through x.
     */
    override fun logTiming(tipsId: String, callingPackage: String, startMillis: Long, durationMillis: Long) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.LOADING_TIME)
        builder.H(TimingType.LOAD_CONTEXTUAL_TIPS)
        builder.J()
        builder.I(tipsId)
        builder.t(callingPackage)
        builder.F(startMillis)
        builder.x(durationMillis)
        dispatchEvent(builder.q())
    }

    /**
     * Logs QUERY_CONTEXTUAL_TIPS with the tips id and the label, which replaces the inherited
     * eventLabel.
     */
    override fun logCustomEvent(tipsId: String, label: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.QUERY_CONTEXTUAL_TIPS)
        builder.J()
        builder.I(tipsId)
        builder.t(label)
        dispatchEvent(builder.q())
    }

    /**
     * Logs CONTEXTUAL_TRIGGERING_BOTTOM_SHEET_EXPANDED with only the tips id added. The five
     * methods that follow differ only in their event type.
     */
    override fun logEventName(tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CONTEXTUAL_TRIGGERING_BOTTOM_SHEET_EXPANDED)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs CONTEXTUAL_TRIGGERING_DISMISSED_DUE_TO_SWITCHER with the tips id.
     */
    override fun logError(tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CONTEXTUAL_TRIGGERING_DISMISSED_DUE_TO_SWITCHER)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs CONTEXTUAL_TRIGGERING_INTENT_RECEIVED with the tips id.
     */
    override fun logScreen(tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CONTEXTUAL_TRIGGERING_INTENT_RECEIVED)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs CONTEXTUAL_TRIGGERING_MORE_TIPS_CLICKED with the tips id.
     */
    override fun logSource(tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CONTEXTUAL_TRIGGERING_MORE_TIPS_CLICKED)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs CONTEXTUAL_TRIGGERING_UI_DISMISSED with the tips id.
     */
    override fun logRecordId(tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CONTEXTUAL_TRIGGERING_UI_DISMISSED)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs CONTEXTUAL_TRIGGERING_UI_LAUNCHED with the tips id.
     */
    override fun logTapTarget(tipsId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.CONTEXTUAL_TRIGGERING_UI_LAUNCHED)
        builder.J()
        builder.I(tipsId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_CLICK_CARD with the tips id and the module id.
     */
    override fun logPairEvent(tipsId: String, moduleId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_CLICK_CARD)
        builder.J()
        builder.I(tipsId)
        builder.y(moduleId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_CLICK_CANCEL with the module id through y. logDismiss and logNotification
     * follow the same pattern with other types.
     */
    override fun logPromo(moduleId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_CLICK_CANCEL)
        builder.y(moduleId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_CLICK_NEXT with the module id.
     */
    override fun logDismiss(moduleId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_CLICK_NEXT)
        builder.y(moduleId)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_ENTRY_ACTIVITY_CHECK_CONTENT with the operation result.
     */
    override fun logResult(result: OperationResult) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_ENTRY_ACTIVITY_CHECK_CONTENT)
        builder.E(result)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_ENTRY_ACTIVITY_ENTER with only the base fields.
     */
    override fun logStart() {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_ENTRY_ACTIVITY_ENTER)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_NO_DATA with only the base fields.
     */
    override fun logStop() {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_NO_DATA)
        dispatchEvent(builder.q())
    }

    /**
     * Logs COVERSHEET_VIEW with the module id.
     */
    override fun logNotification(moduleId: String) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.COVERSHEET_VIEW)
        builder.y(moduleId)
        dispatchEvent(builder.q())
    }

    /**
     * General LOADING_TIME record. Unlike logTiming, the caller supplies the timing type, and the
     * record also carries the file type, module id, index and result. articleId goes into the
     * field that other methods use for the tips id.
     */
    override fun logEvent(
            tipsMeasuringType: TimingType,
            tipsFileType: FileType,
            moduleId: String,
            index: Int,
            articleId: String,
            startMillis: Long,
            durationMillis: Long,
            result: OperationResult
    ) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.LOADING_TIME)
        builder.H(tipsMeasuringType)
        builder.G(tipsFileType)
        builder.x(durationMillis)
        builder.F(startMillis)
        builder.J()
        builder.I(articleId)
        builder.y(moduleId)
        builder.z(index)
        builder.E(result)
        dispatchEvent(builder.q())
    }

    /**
     * Logs MODULE_CARD_CLICK with the module id and position index.
     */
    override fun logIntEvent(moduleId: String, index: Int) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.MODULE_CARD_CLICK)
        builder.y(moduleId)
        builder.z(index)
        dispatchEvent(builder.q())
    }

    /**
     * Logs SESSION_START with only the base fields.
     */
    override fun logVisibility() {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.SESSION_START)
        dispatchEvent(builder.q())
    }

    /**
     * Logs NOTIFICATION_CLICK with the tips id and notification type, set through A.
     */
    override fun logEnumEvent(tipsId: String, notificationType: NotificationType) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.NOTIFICATION_CLICK)
        builder.J()
        builder.I(tipsId)

        builder.A(notificationType)
        dispatchEvent(builder.q())
    }

    /**
     * Logs SEND_NOTIFICATION with the module id, the article id in the tips-id field, and the
     * notification type.
     */
    override fun logCategoryEvent(
            moduleId: String,
            articleId: String,
            notificationType: NotificationType
    ) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.SEND_NOTIFICATION)
        builder.y(moduleId)
        builder.J()
        builder.I(articleId)

        builder.A(notificationType)
        dispatchEvent(builder.q())
    }

    /**
     * Logs PERMISSION_DIALOG with the dialog action through B and the requested permission through
     * C. logCardClick builds exactly the same record from the same arguments.
     */
    override fun logCardView(
            permissionRequest: PermissionRequest,
            action: DialogAction
    ) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.PERMISSION_DIALOG)
        builder.B(action)
        builder.C(permissionRequest.permission)
        dispatchEvent(builder.q())
    }

    /**
     * Same record as logCardView: PERMISSION_DIALOG with the given action and permission.
     */
    override fun logCardClick(
            permissionRequest: PermissionRequest,
            action: DialogAction
    ) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.PERMISSION_DIALOG)
        builder.B(action)
        builder.C(permissionRequest.permission)
        dispatchEvent(builder.q())
    }

    /**
     * Logs PERMISSION_DIALOG with an action derived from the prompt type, not passed by the
     * caller.
     */
    override fun logCardDismiss(permissionRequest: PermissionRequest) {
        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(TipsEvent.PERMISSION_DIALOG)
        // Customized prompts map to CUSTOM_DIALOG_SHOWN and OS default prompts to OS_DIALOG_SHOWN.
        // This when is an expression with no else branch, so adding a new PermissionPromptType
        // stops compilation until a branch is added here.
        builder.B(
                when (permissionRequest.prompt.requestType) {
                    PermissionPromptType.CUSTOMIZED -> DialogAction.CUSTOM_DIALOG_SHOWN
                    PermissionPromptType.OS_DEFAULT -> DialogAction.OS_DIALOG_SHOWN
                }
        )
        builder.C(permissionRequest.permission)
        dispatchEvent(builder.q())
    }

    /**
     * Logs the allowed and denied permission lists in one record. initial picks
     * PERMISSION_INITIAL, and otherwise PERMISSION_UPDATED is used.
     */
    override fun logModuleState(initial: Boolean, allowedPermissions: List<*>, deniedPermissions: List<*>) {

        val eventType = if (initial) TipsEvent.PERMISSION_INITIAL else TipsEvent.PERMISSION_UPDATED
        // Writes the chosen type to LOGGER before the record is built. The line is written even if
        // dispatchEvent later drops or queues the record.
        LOGGER.b().h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "logPermissionUpdateEvent", 525, "MetricsLoggerImpl.kt").t("Logging permissions, type: %s", eventType)

        val baseEvent = buildBaseEvent()
        val baseBuilder = baseEvent.a(5, null) as bj
        baseBuilder.o(baseEvent)
        val builder = TipUtils.newFeedbackBuilder(baseBuilder)
        builder.u(eventType)
        // The allowed and denied lists each go through the same c()/bp.u step and a_2.d call as
        // moduleIds in logModuleList. Either list may be empty, and the record is still sent.
        com.google.af.a.a_2(
                Collections.unmodifiableList(((builder.a_3 as bj).b as TipsLog).permissionsAllowed)
        )
        val allowedBuilder = builder.a_3 as bj
        if (!allowedBuilder.b.B()) {
            allowedBuilder.m()
        }
        val allowedLog = allowedBuilder.b as TipsLog
        val allowedList = allowedLog.permissionsAllowed
        if (!allowedList.c()) {
            allowedLog.permissionsAllowed = bp.u(allowedList)
        }
        com.google.af.a_2.d(allowedPermissions, allowedLog.permissionsAllowed)
        com.google.af.a.a_2(
                Collections.unmodifiableList(((builder.a_3 as bj).b as TipsLog).permissionsDenied)
        )
        val deniedBuilder = builder.a_3 as bj
        if (!deniedBuilder.b.B()) {
            deniedBuilder.m()
        }
        val deniedLog = deniedBuilder.b as TipsLog
        val deniedList = deniedLog.permissionsDenied
        if (!deniedList.c()) {
            deniedLog.permissionsDenied = bp.u(deniedList)
        }
        com.google.af.a_2.d(deniedPermissions, deniedLog.permissionsDenied)
        // Sends one record holding both lists. They are never split across two records.
        dispatchEvent(builder.q())
    }
}
