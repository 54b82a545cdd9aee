/*
 * Collects the state of one notification event through the ChimeUpdateSink setters and turns it
 * into a logging proto. The setters fill scalar fields, the `threadUpdates` and `experimentIds`
 * collections and the shown/dismissed icon sets. `buildClearcutEvent` assembles the context
 * message from that state. `logNotificationEvent` wraps the context with one of two payloads: an
 * interaction record when `action` is non-null, otherwise a failure record built from
 * `failureType`. Both timestamps are taken once in the constructor, and no method here clears the
 * collections, so every setter call must happen before `logNotificationEvent`.
 */
package com.google.android.libraries.notifications.internal.clearcut

import com.google.android.apps.tips.fortnite.sync.SyncletCoroutine
import com.google.android.libraries.notifications.model.ChannelType
import com.google.android.libraries.notifications.model.InteractionStatus
import com.google.android.libraries.notifications.internal.api.ChannelApi
import com.google.android.libraries.notifications.internal.chime.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSink
import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import com.google.android.libraries.notifications.internal.model.LimitInfo
import com.google.android.libraries.notifications.internal.fetch.ChannelHelper
import com.google.android.libraries.notifications.internal.fetch.DebugCenterTip
import com.google.android.libraries.notifications.internal.fetch.FetchEntry
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.builder.ChimeThread
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.android.libraries.notifications.platform.internal.config.FeatureAdapter
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.notifications.frontend.data.ThreadSummary
import com.google.an.b.a.messages.Attachment
import com.google.notifications.frontend.data.common.AttachmentDetails
import com.google.an.b.a.messages.LabelText
import com.google.android.libraries.a.Clock
import com.google.ad.continuation.ProtoUtils
import com.google.ad.tips.FontFamilyFactory
import com.google.notification.messages.AccountRequestProto
import com.google.notification.messages.AccountUpdateProto
import com.google.notifications.logging.proto.ActionType
import com.google.notifications.logging.proto.BottomPosition
import com.google.notifications.logging.proto.ButtonPositions
import com.google.notifications.logging.proto.ClearcutEventWrapper
import com.google.notifications.logging.proto.ClientEventType
import com.google.notifications.logging.proto.ContextProto
import com.google.notifications.logging.proto.IconType
import com.google.notification.messages.NotificationRecord
import com.google.notification.messages.NotificationRecord2
import com.google.notification.messages.RichTemplateType
import com.google.notifications.logging.proto.RightPosition
import com.google.notification.messages.ThreadRecord
import com.google.notification.messages.Version
import com.google.firebase.a_2
import com.google.m.f.a.e_2
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.BooleanHash
import java.security.SecureRandom
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

/**
 * Construction fixes the default client timestamp and the elapsed-time reference point. For
 * example, a clock reading of 1,700,000 ms becomes a `clientTimestamp` of 1,700,000,000 µs.
 */
class NotificationEventRecorder(chimeAccountStorage: ChimeAccountStorage?, clock: Clock, action: AccountUpdateProto?, chimeAccount: AccountRequestProto?, gnpConfig: GnpConfig, featureAdapter: FeatureAdapter?, targetCreatorHelper: RequestFactory, renderContextHelper: ChannelApi, notificationChannelHelper: ChannelHelper, blockingScope: CoroutineScope) : ChimeUpdateSink {
    val chimeAccountStorage: ChimeAccountStorage?
    val action: AccountUpdateProto?
    private val failureType: AccountRequestProto?
    private val gnpConfig: GnpConfig
    private val featureAdapter: FeatureAdapter?
    private val targetCreatorHelper: RequestFactory
    private val renderContextHelper: ChannelApi
    val channelHelper: ChannelHelper
    private val blockingScope: CoroutineScope
    /**
     * Set only by `setAccountInfo`. While it is null, `buildClearcutEvent` passes null to
     * `refreshToken` and to the render-context helper.
     */
    private var accountUpdateRequest: AccountUpdateRequest? = null
    private var tempIdentifier: String? = null
    private var threadIdentifier: String? = null
    /**
     * Only read in `buildClearcutEvent`, where it is wrapped in a `ContextProto`. A later
     * `setRegistrationData` call replaces the earlier value.
     */
    private var gcmDeliveryMetadata: RegistrationProto? = null
    /**
     * Resolved by `setAccountName` from the helper's channel list. When non-null, it is written
     * into the interaction record's channel field.
     */
    private var selectedAccount: FetchEntry? = null
    /**
     * Starts in microseconds. `setTimestamp` overwrites it with the caller's value without any
     * unit conversion.
     */
    private var clientTimestamp: Long? = null
    /**
     * Elapsed-realtime reading taken at construction. It is the end point of the total latency,
     * computed as this value minus the fetch start time.
     */
    private val eventTimestamp: Long?

    var accountName: String? = null
    var accountKey: String? = null
    var accountId: String? = null
    private var notificationId: Long? = null
    var interactionStatus: InteractionStatus? = null
    var clientEvent2: ClientEventType? = null
    var actionType: ActionType? = null
    var clientEvent: RichTemplateType? = null
    var failureReason: String? = null
    var isRead = false
    var renderingInfo: LimitInfo? = null
    /**
     * `actionIndex`, `shownIndex`, `targetIndex` and `actionIndex2` are one-based, and 0 means
     * unset. A set value is logged minus one, so an `actionIndex` of 3 is written as 2.
     */
    var actionIndex = 0
    var shownIndex = 0
    var targetIndex = 0
    var actionIndex2 = 0

    var fetchTimestamps: FetchTimestamps? = null
    var channelDescriptor: DebugCenterTip? = null

    /**
     * Appended to the interaction record's `chimeThreads` only when `action` is one of
     * `shownStates`.
     */
    val chimeThreadEvents: MutableList<Any> = ArrayList()
    /**
     * Filled by `recordIconFlag` for true flags and logged only in the interaction record. The
     * linked set drops duplicates and keeps first-insertion order.
     */
    private val shownIcons: MutableSet<IconType> = LinkedHashSet()
    /**
     * Filled by `recordIconFlag` for false flags and logged only in the failure record.
     */
    private val dismissedIcons: MutableSet<IconType> = LinkedHashSet()
    /**
     * Gathers thread records from `setStatus`, `setSettings` and `setChannels` in call order. The
     * whole list is handed to the context builder.
     */
    val threadUpdates: MutableList<Any> = ArrayList()
    /**
     * Collects experiment ids from `setStatus` and `setSettings`. Duplicates across threads
     * collapse in the set.
     */
    val experimentIds: MutableSet<Int> = LinkedHashSet()
    /**
     * Source for the random id string that `buildClearcutEvent` generates on each call.
     */
    private val random = SecureRandom()

    init {
        this.chimeAccountStorage = chimeAccountStorage
        this.action = action
        this.failureType = chimeAccount
        this.gnpConfig = gnpConfig
        this.featureAdapter = featureAdapter
        this.targetCreatorHelper = targetCreatorHelper
        this.renderContextHelper = renderContextHelper
        this.channelHelper = notificationChannelHelper
        this.blockingScope = blockingScope
        clientTimestamp = TimeUnit.MILLISECONDS.toMicros(
            clock.now().toEpochMilli(),
        )
        eventTimestamp = clock.elapsedRealtime()
    }

    override fun reset() {
        // Launches `SyncletCoroutine` with this recorder in `blockingScope` and returns without
        // waiting for it to finish.
        blockingScope.launch(block = SyncletCoroutine(this, null, 3))
    }

    override fun setAccountName(name: String?) {
        // Picks the first channel whose id equals `name`. If no channel matches, or `name` is
        // null, the selection becomes null.
        selectedAccount = channelHelper.channels().firstOrNull { it.id == name }
    }

    override fun setStatus(chimeThread: ChimeThread) {
        // Builds the record without read state or state source (`includeMetadata` false), then
        // adds the group id and channel id. A missing channel falls back to the default
        // `LabelText`, so the channel id comes from that default instance.
        val builder = a_2.an(buildThreadUpdate(chimeThread, false).toBuilder())
        builder.setGroupId(chimeThread.groupId)
        val body = chimeThread.details.channel ?: LabelText.DEFAULT_INSTANCE
        builder.setChannelId(body.channelId)
        threadUpdates.add(builder.buildThreadRecord())
        experimentIds.addAll(chimeThread.experimentIds)
    }

    override fun setThreadList(chimeThreads: List<ChimeThread>) {
        // Adds one record per thread, in list order; an empty list adds nothing.
        for (chimeThread in chimeThreads) {
            setStatus(chimeThread)
        }
    }

    override fun setRegistrationData(gcmDeliveryMetadata: RegistrationProto) {
        this.gcmDeliveryMetadata = gcmDeliveryMetadata
    }

    override fun setPayloadType(type: ChannelType) {
        // Each flag is routed by `recordIconFlag`: true adds the icon to the shown set, false to
        // the dismissed set, and null to neither.
        recordIconFlag(type.collapsedIcon, IconType.COLLAPSED_ICON)
        recordIconFlag(type.expandedIcon, IconType.EXPANDED_ICON)
        recordIconFlag(type.bigPicture, IconType.BIG_PICTURE)
        recordIconFlag(type.messagingStyleAvatar, IconType.ANDROID_MESSAGING_STYLE_AVATAR)
        recordIconFlag(type.messagingStyleImages, IconType.ANDROID_MESSAGING_STYLE_IMAGES)
        recordIconFlag(type.messagingStyleShortcutIcon, IconType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON)
    }

    override fun setAccountInfo(accountRequest: AccountUpdateRequest?) {
        // A null request is ignored and keeps any earlier account state.
        if (accountRequest != null) {
            accountUpdateRequest = accountRequest
            val account = accountUpdateRequest!!.accountRepresentation()
            // Which identifiers are filled depends on the account subtype. Any other subtype
            // leaves only `accountUpdateRequest` set.
            when (account) {
                is Gaia -> {
                    accountKey = accountUpdateRequest!!.accountKey
                    accountId = account.accountName
                }

                is DelegatedGaia -> {
                    accountId = accountUpdateRequest!!.accountId
                    tempIdentifier = account.delegatedId
                    threadIdentifier = accountUpdateRequest!!.threadIdentifier
                }

                is Fitbit -> {
                    // The Fitbit user id is stored in `notificationId`, which `buildClearcutEvent`
                    // logs when non-null.
                    notificationId = account.userId
                }
            }
        }
    }

    override fun setSettings(setting: Attachment?) {
        // A thread record is added only for a non-empty identifier. Experiment ids are still
        // collected below for any non-null setting, even one with an empty identifier.
        if (setting != null && setting.identifier.isNotEmpty()) {
            val thread = a_2.an(ThreadRecord.DEFAULT_INSTANCE.createBuilder())
            thread.setIdentifier(setting.identifier)
            thread.setRank(setting.rank)
            thread.setUpdateTime(setting.updateTime)
            // Content case 12 selects the attachment details. Any other case uses the default
            // details, so the group id and channel come from the default instance.
            val content = if (setting.contentCase == 12) setting.content as AttachmentDetails else AttachmentDetails.DEFAULT_INSTANCE

            thread.setGroupId(content.groupId)
            val body = content.channel ?: LabelText.DEFAULT_INSTANCE
            thread.setChannelId(body.channelId)
            thread.setOpaqueBackendData(setting.opaqueBackendData)
            // An empty type id is left unset rather than written as an empty string.
            if (setting.typeId.isNotEmpty()) {
                thread.setTypeId(setting.typeId)
            }
            threadUpdates.add(thread.buildThreadRecord())
        }
        if (setting != null) {
            experimentIds.addAll(setting.experimentIds)
        }
    }

    override fun setSubscriptions(feThreads: List<Attachment>) {
        for (setting in feThreads) {
            setSettings(setting)
        }
    }

    /**
     * Replaces the constructor's microsecond timestamp as given.
     */
    override fun setTimestamp(timestamp: Long) {
        clientTimestamp = timestamp
    }

    /**
     * Records only the identifier, rank, update time and backend data; group, channel and type id
     * are not set here.
     */
    override fun setChannels(threads: List<ThreadSummary>) {
        for (entry in threads) {
            val threadInfo = a_2.an(ThreadRecord.DEFAULT_INSTANCE.createBuilder())
            threadInfo.setIdentifier(entry.identifier)
            threadInfo.setRank(entry.rank)
            threadInfo.setUpdateTime(entry.updateTime)
            threadInfo.setOpaqueBackendData(entry.opaqueBackendData)
            threadUpdates.add(threadInfo.buildThreadRecord())
        }
    }

    /**
     * A null flag leaves both icon sets untouched.
     */
    private fun recordIconFlag(value: Boolean?, icon: IconType) {
        if (value == true) {
            shownIcons.add(icon)
        } else if (value == false) {
            dismissedIcons.add(icon)
        }
    }

    /**
     * Always includes the thread updates, the client id, the refresh token and the render context.
     * Every other field is added only when its source value is non-null, or non-empty for the
     * string ids.
     */
    suspend fun buildClearcutEvent(): BottomPosition {
        val builder = ProtoUtils.createDsl(BottomPosition.DEFAULT_INSTANCE.createBuilder())
        builder.ao()
        builder.an(threadUpdates)
        val appId = gnpConfig.clientId
        builder.ac(appId)

        builder.am(targetCreatorHelper.refreshToken(accountUpdateRequest))
        builder.ak(
            renderContextHelper.createRenderContext(
                accountUpdateRequest?.accountRepresentation(),
                action,
            ),
        )

        clientTimestamp?.let { builder.ah(it) }
        gcmDeliveryMetadata?.let {
            val contextDsl = a_2.am(ContextProto.DEFAULT_INSTANCE.createBuilder())
            contextDsl.setGcmDeliveryMetadata(it)
            builder.ae(contextDsl.buildContextProto())
        }
        // Empty strings are skipped here and in the next two lines, the same as nulls.
        accountKey?.takeIf { it.isNotEmpty() }?.let { builder.ai(it) }
        tempIdentifier?.takeIf { it.isNotEmpty() }?.let { builder.aj(it) }
        threadIdentifier?.takeIf { it.isNotEmpty() }?.let { builder.ai(it) }
        notificationId?.let { builder.af(it) }

        // Latencies are logged only when fetch timestamps exist and the event is SHOWN,
        // SHOWN_REPLACED or REMOVED, or the failure is DROPPED_BY_CLIENT. SHOWN_FORCED is not in
        // this list, even though it is one of `shownStates`.
        fetchTimestamps?.let { timestamps ->
            builder.ad(timestamps.timestampMs)
            if (action == AccountUpdateProto.SHOWN ||
                action == AccountUpdateProto.SHOWN_REPLACED ||
                action == AccountUpdateProto.REMOVED ||
                failureType == AccountRequestProto.DROPPED_BY_CLIENT
            ) {
                val latencies = a_2.al(ButtonPositions.DEFAULT_INSTANCE.createBuilder())
                // Total latency is the construction-time elapsed reading minus the fetch start;
                // for example, 5,000 − 4,200 gives 800.
                latencies.setTotalLatencyMs(eventTimestamp!! - timestamps.startTimeMs)
                latencies.setAuthorizationLatencyMs(timestamps.authorizationLatencyMs)
                latencies.setFetchLatencyMs(timestamps.fetchLatencyMs)
                latencies.setActionCustomizationLatencyMs(timestamps.actionCustomizationLatencyMs)
                latencies.setBuildNotificationLatencyMs(timestamps.buildNotificationLatencyMs)
                latencies.setNotificationCustomizationLatencyMs(timestamps.notificationCustomizationLatencyMs)
                latencies.setNotificationThrottlingLatencyMs(timestamps.notificationThrottlingLatencyMs)
                latencies.setLatencyStatus(timestamps.latencyStatus)
                builder.ag(latencies.buildButtonPositions())
            }
        }

        // The id is a fresh number in the range 0 to 999,999,999, rendered as a decimal string.
        builder.al(random.nextInt(1000000000).toString())
        return builder.ab()
    }

    /**
     * Returns null only when both `action` and `failureType` are null. Otherwise it returns the
     * final message that wraps the event and the feature flags.
     */
    suspend fun logNotificationEvent(): Any? {
        val context = buildClearcutEvent()

        // Proto fields are written directly on the builder's instance.
        val logEvent: GeneratedMessageLite.Builder<*, *> = ClearcutEventWrapper.DEFAULT_INSTANCE.createBuilder()
        // Each direct field write is preceded by `copyOnWrite`, so it lands on the builder's own
        // instance and never on the shared default.
        logEvent.copyOnWrite()
        val eventWithContext = logEvent.instance as ClearcutEventWrapper
        eventWithContext.context_ = context
        // Bit 1 marks the context field as present; each later `or` sets the presence bit for the
        // field written alongside it.
        eventWithContext.bitField0_ = eventWithContext.bitField0_ or 1

        val interaction = action
        if (interaction != null) {
            val event: GeneratedMessageLite.Builder<*, *> = NotificationRecord2.DEFAULT_INSTANCE.createBuilder()
            event.copyOnWrite()
            val typeRecord = event.instance as NotificationRecord2
            typeRecord.interactionType_ = interaction.value
            typeRecord.bitField0_ = 1 or typeRecord.bitField0_

            // Thread events are attached for SHOWN, SHOWN_REPLACED and SHOWN_FORCED.
            if (shownStates.contains(interaction)) {
                event.copyOnWrite()
                val threadsRecord = event.instance as NotificationRecord2
                val threads = threadsRecord.chimeThreads_
                // The list may be immutable, for example the default's list, so it is replaced
                // with a mutable copy before the events are appended.
                if (!threads.isModifiable()) {
                    threadsRecord.chimeThreads_ = GeneratedMessageLite.mutableCopy(threads)
                }
                AbstractMessageLite.addAll(chimeThreadEvents, threadsRecord.chimeThreads_)
            } else if (AccountUpdateProto.ACTION_CLICK == interaction) {
                // For ACTION_CLICK, the account name and a set action index are added.
                accountName?.let {
                    event.copyOnWrite()
                    val record = event.instance as NotificationRecord2
                    record.bitField0_ = record.bitField0_ or 2
                    record.accountName_ = it
                }
                if (actionIndex != 0) {
                    event.copyOnWrite()
                    val record = event.instance as NotificationRecord2
                    record.actionIndex_ = actionIndex - 1
                    record.bitField0_ = record.bitField0_ or 4
                }
            }

            selectedAccount?.let {
                val channel = it.toProto()
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.channel_ = channel
                record.bitField0_ = record.bitField0_ or 0x100
            }
            channelDescriptor?.let {
                val tip = it.toProto()
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.debugCenterTip_ = tip
                record.bitField0_ = record.bitField0_ or 0x200
            }
            // The steps from here to the icons apply to every interaction type, not just shown or
            // click.
            if (shownIndex != 0) {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.shownIndex_ = shownIndex - 1
                record.bitField0_ = record.bitField0_ or 0x80
            }
            clientEvent2?.let {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.clientEventType_ = it.value
                record.bitField0_ = record.bitField0_ or 0x4000
            }
            if (targetIndex != 0) {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.targetIndex_ = targetIndex - 1
                record.bitField0_ = record.bitField0_ or 0x8000
            }
            if (actionIndex2 != 0) {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.actionIndex2_ = actionIndex2 - 1
                record.bitField0_ = record.bitField0_ or 0x10000
            }
            // The rich template type is wrapped in a `Version` message before it is stored.
            clientEvent?.let {
                val versionDsl = a_2.au(Version.DEFAULT_INSTANCE.createBuilder())
                versionDsl.bo(it)
                val version = versionDsl.bn()
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.richTemplate_ = version
                record.bitField0_ = record.bitField0_ or 0x1000
            }
            actionType?.let {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.actionType_ = it.value
                record.bitField0_ = record.bitField0_ or 0x2000
            }
            renderingInfo?.let {
                val limit = it.toProto()
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                record.limitInfo_ = limit
                record.bitField0_ = record.bitField0_ or 0x40000
            }
            // Icons are appended as their enum numbers, in the set's insertion order.
            if (shownIcons.isNotEmpty()) {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord2
                val icons = record.shownIcons_
                if (!icons.isModifiable()) {
                    record.shownIcons_ = GeneratedMessageLite.mutableCopy(icons)
                }
                for (icon in shownIcons) {
                    record.shownIcons_.addInt(icon.value)
                }
            }

            val interactionRecord = event.build() as NotificationRecord2
            logEvent.copyOnWrite()
            val wrapper = logEvent.instance as ClearcutEventWrapper
            wrapper.payload_ = interactionRecord
            // Payload case 2 marks the interaction record; the failure branch uses case 3.
            wrapper.payloadCase_ = 2
        } else {
            val failureType = failureType
            // With neither an interaction nor a failure, the method logs the problem and produces
            // no event.
            if (failureType == null) {
                logger.e().s("Failed to create clearcut event, both interaction and failure is null")
                return null
            }

            val event: GeneratedMessageLite.Builder<*, *> = NotificationRecord.DEFAULT_INSTANCE.createBuilder()
            event.copyOnWrite()
            val kindRecord = event.instance as NotificationRecord
            kindRecord.failureType_ = failureType.value
            kindRecord.bitField0_ = kindRecord.bitField0_ or 1
            failureReason?.let {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord
                record.bitField0_ = record.bitField0_ or 0x20
                record.failureReason_ = it
            }
            if (shownIndex != 0) {
                event.copyOnWrite()
                val record = event.instance as NotificationRecord
                record.shownIndex_ = shownIndex - 1
                record.bitField0_ = record.bitField0_ or 2
            }
            // The dismissed icons list is prepared and filled even when the set is empty, in which
            // case nothing is appended.
            event.copyOnWrite()
            val iconsRecord = event.instance as NotificationRecord
            val icons = iconsRecord.dismissedIcons_
            if (!icons.isModifiable()) {
                iconsRecord.dismissedIcons_ = GeneratedMessageLite.mutableCopy(icons)
            }
            for (icon in dismissedIcons) {
                iconsRecord.dismissedIcons_.addInt(icon.value)
            }

            interactionStatus?.let {
                // Maps the status to the logged proto enum number.
                val status = when (it.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    3 -> 7
                    4 -> 4
                    5 -> 5
                    6 -> 6
                    7 -> 8
                    8 -> 9
                    9 -> 1001
                    10 -> 10002
                    11 -> 10003
                    12 -> 10
                    13 -> 1002
                    14 -> 11
                    15 -> 12
                    else -> throw IllegalArgumentException(
                        "unknown enum value: $it",
                    )
                }
                event.copyOnWrite()
                val record = event.instance as NotificationRecord
                record.interactionStatus_ = status - 1
                record.bitField0_ = record.bitField0_ or 8
            }

            // Same `Version` wrapping as in the interaction branch, but with presence bit 0x10 of
            // the failure record.
            clientEvent?.let {
                val versionDsl = a_2.au(Version.DEFAULT_INSTANCE.createBuilder())
                versionDsl.bo(it)
                val version = versionDsl.bn()
                event.copyOnWrite()
                val record = event.instance as NotificationRecord
                record.richTemplate_ = version
                record.bitField0_ = record.bitField0_ or 0x10
            }

            val failureRecord = event.build() as NotificationRecord
            logEvent.copyOnWrite()
            val wrapper = logEvent.instance as ClearcutEventWrapper
            wrapper.payload_ = failureRecord
            wrapper.payloadCase_ = 3
        }

        // The final message pairs the built wrapper with a proto derived from `featureAdapter`.
        val logEventDsl = FontFamilyFactory.createDsl(RightPosition.DEFAULT_INSTANCE.createBuilder())
        logEventDsl.bg(logEvent.build() as ClearcutEventWrapper)
        logEventDsl.bh(BooleanHash.toProto(featureAdapter))
        return logEventDsl.bf()
    }
    companion object {
        private val logger = e_2.l("GnpSdk")
        /**
         * Interaction types that receive `chimeThreadEvents` in `logNotificationEvent`.
         */
        private val shownStates = listOf(
            AccountUpdateProto.SHOWN,
            AccountUpdateProto.SHOWN_REPLACED,
            AccountUpdateProto.SHOWN_FORCED,
        )

        /**
         * Casts `thread` to `ChimeThread`, so any other `DataStore` throws `ClassCastException`.
         * Read state and state source are written only when `includeMetadata` is true.
         */
        @JvmStatic
        fun buildThreadUpdate(
            thread: DataStore,
            includeMetadata: Boolean,
        ): ThreadRecord {
            val builder = a_2.an(ThreadRecord.DEFAULT_INSTANCE.createBuilder())
            val chimeThread = thread as ChimeThread
            builder.setIdentifier(chimeThread.identifier)
            builder.setRank(chimeThread.rank)
            builder.setUpdateTime(chimeThread.updateTime)
            builder.setOpaqueBackendData(chimeThread.opaqueBackendData)
            val typeId = chimeThread.typeId
            // A null type id leaves the field unset.
            if (typeId != null) {
                builder.setTypeId(typeId)
            }

            if (includeMetadata) {
                // Ordinal k maps to k+1 and is stored as k+1 minus one, so the stored value equals
                // the ordinal (ordinal 2 gives 3, stored as 2). Ordinals beyond 2 throw.
                val readState = when (chimeThread.readState.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> throw NoWhenBranchMatchedException()
                }
                // Both enum fields are written directly on the underlying proto builder's
                // instance, each after its own `copyOnWrite`.
                val protoBuilder = builder.builder as GeneratedMessageLite.Builder<*, *>
                protoBuilder.copyOnWrite()
                val readStateRecord = protoBuilder.instance as ThreadRecord
                readStateRecord.readState_ = readState - 1
                readStateRecord.bitField0_ = readStateRecord.bitField0_ or 0x20

                // Same mapping as the read state: ordinals 0 to 2 are stored unchanged, and
                // anything beyond 2 throws.
                val stateSource = when (chimeThread.stateSource.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> throw NoWhenBranchMatchedException()
                }
                protoBuilder.copyOnWrite()
                val stateSourceRecord = protoBuilder.instance as ThreadRecord
                stateSourceRecord.stateSource_ = stateSource - 1
                stateSourceRecord.bitField0_ = stateSourceRecord.bitField0_ or 0x40
            }
            return builder.buildThreadRecord()
        }
    }
}
