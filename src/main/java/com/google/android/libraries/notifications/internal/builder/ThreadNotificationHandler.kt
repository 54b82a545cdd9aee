/*
 * Turns thread data into system tray notifications and removes them again, while logging each
 * outcome to Clearcut, stream counters and optional RPCs. processThread first checks eligibility.
 * It then lets a plugin replace the thread's actions, builds the notification and runs the
 * customizers. Under the mutex, storeAndPostThread inserts the thread into storage and posts it,
 * either directly or through tray management (postWithTrayManagement, then applyTrayUpdate).
 * postNotification handles group summaries, the extras, logging, the expiration alarm and image
 * retries. The removal methods look up stored tray identifiers, cancel by tag and send the REMOVED
 * events through logRemovedThreads and removeExcessThreads.
 */
package com.google.android.libraries.notifications.internal.builder

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.service.notification.StatusBarNotification
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.customizer.CustomizationResult
import com.google.android.libraries.notifications.customizer.CustomizerTypes
import com.google.android.libraries.notifications.customizer.GnpNotificationCustomizer
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.internal.events.ChimeEvent
import com.google.android.libraries.notifications.internal.events.ReachedLimit
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.internal.logging.ClearcutLogger
import com.google.android.libraries.notifications.internal.logging.LatencyInfo
import com.google.android.libraries.notifications.internal.logging.impl.ClearcutLogEventImpl
import com.google.android.libraries.notifications.internal.plugins.PluginProvider
import com.google.android.libraries.notifications.internal.processing.ChimeReceiver
import com.google.android.libraries.notifications.internal.processing.NotificationTarget
import com.google.android.libraries.notifications.internal.processing.ThreadProcessingRequest
import com.google.android.libraries.notifications.internal.rpc.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.storage.ThreadInsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.ShownNotificationResult
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayNotificationBuilder
import com.google.android.libraries.notifications.internal.systemtray.UpdateReason
import com.google.android.libraries.notifications.internal.systemtray.tray.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.tray.TrayIdentifiers
import com.google.android.libraries.notifications.internal.systemtray.tray.TrayManager
import com.google.android.libraries.notifications.internal.systemtray.tray.TrayUpdate
import com.google.android.libraries.notifications.options.ThreadDisplayOptions
import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.GnpFailureReason
import com.google.android.libraries.notifications.platform.GnpSuccess
import com.google.android.libraries.notifications.platform.accounts.data.GnpAccount
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.systemtray.SystemTrayAction
import com.google.android.libraries.notifications.platform.internal.thread.ThreadAction
import com.google.android.libraries.notifications.platform.internal.thread.ThreadData
import com.google.android.libraries.notifications.source.EventSource
import com.google.android.libraries.notifications.systemtray.ChimePlugin
import com.google.android.libraries.notifications.systemtray.NotificationDisplayInfo
import com.google.android.libraries.notifications.systemtray.NotificationEventHandler
import com.google.android.libraries.performance.primes.metrics.shared.activeNotificationsSafely
import com.google.android.libraries.performance.primes.metrics.shared.maxActiveNotifications
import com.google.android.libraries.performance.primes.metrics.shared.maxActiveNotificationsInSlot
import com.google.android.libraries.performance.primes.metrics.shared.richCollapsedView
import com.google.android.libraries.performance.primes.metrics.shared.slotKey
import com.google.android.libraries.performance.primes.metrics.shared.toChimeThread
import com.google.android.libraries.performance.primes.metrics.shared.toChimeThreads
import com.google.android.libraries.performance.primes.metrics.shared.toNotificationTarget
import com.google.android.libraries.performance.primes.metrics.shared.toRpcThread
import com.google.android.libraries.performance.primes.metrics.shared.withReentrantLock
import com.google.android.libraries.a.Clock
import com.google.apps.platform.android.sdk.compat.SdkVersions
import com.google.apps.tiktok.data.storage.ThreadStorage
import com.google.common.base.Optional
import com.google.common.collect.HashMultimap
import com.google.common.collect.ImmutableList
import com.google.common.collect.Multimap
import com.google.common.collect.SetMultimap
import com.google.notifications.backend.logging.ExtensionView
import com.google.android.libraries.notifications.platform.FailureType
import com.google.notifications.backend.logging.RemovalReason
import com.google.notifications.backend.logging.RichCollapsedView
import com.google.notifications.backend.logging.SystemTrayEventType
import com.google.notifications.backend.logging.actionInfo
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.frontend.data.common.threadStateUpdate
import dagger.Lazy
import flags.gnp.android.systemtray.features.CustomizationFeature
import flags.gnp.android.systemtray.features.RpcFeature
import flags.gnp.android.systemtray.features.TrayManagementFeature
import javax.inject.Provider
import kotlin.math.max
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex

/** Shows, replaces and removes thread notifications in the system tray. */
class ThreadNotificationHandler(
    val context: Context,
    private val threadSource: PluginProvider,
    private val defaultNotificationEventHandler: Optional<NotificationEventHandler>,
    private val activeNotificationSource: PluginProvider,
    private val notificationBuilder: SystemTrayNotificationBuilder,
    val chimeThreadStorage: ThreadStorage,
    private val notificationChannelHelper: NotificationChannelHelper,
    private val pendingIntentHelper: PendingIntentHelper,
    private val clearcutLogger: ClearcutLogger,
    val gnpConfig: GnpConfig,
    private val customizerMap: Map<Int, GnpNotificationCustomizer>,
    val clock: Clock,
    private val activeNotificationUpdater: TrayManager,
    val chimeThreadStorageDelegate: ThreadStorage,
    private val chimeReceiver: Lazy<ChimeReceiver>,
    val clientStreamz: Provider<ClientStreamz>,
    val optionalDependency: Optional<*>,
    private val chimeNotificationRefreshHandler: Lazy<ChimeNotificationRefreshHandler>,
    private val notificationsRefresher: Lazy<NotificationsRefresher>,
    private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
    val rateEstimator: PostingRateTracker,
    private val chimeScheduledRpcHelper: Lazy<ChimeScheduledRpcHelper>
) : SystemTrayManager {
  /**
   * Serializes posting and cancelling across coroutines. It is taken through withReentrantLock,
   * and helpers such as cancelTrayNotification and showNotification take it again from inside
   * blocks that already hold it, for example in removeThreadsFromTray and in the
   * storeAndPostThread call at the end of processThread.
   */
  private val mutex = Mutex()

  /**
   * requireNotNull throws IllegalArgumentException when the config is absent. isThreadEligible
   * reads this first, so a missing config fails processing before any check, storage or posting
   * happens.
   */
  private val systemTrayConfig: SystemTrayNotificationConfig
    get() =
      requireNotNull(gnpConfig.systemTrayConfig) {
        "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray" +
          " notifications."
      }

  /**
   * Posts under the tag with id 0. Every cancel in this class that uses a tag alone also passes id
   * 0, and the summary lookup in postSummaryNotificationIfNeeded matches on tag plus id 0.
   */
  private suspend fun showNotification(
    context: Context,
    tag: String,
    notification: Notification,
    forceUpdate: Boolean,
    latencyInfo: LatencyInfo?
  ) {
    mutex.withReentrantLock {
      context.getSystemService(NotificationManager::class.java).notify(tag, 0, notification)
    }
  }

  /**
   * Cancels tag with id 0. Cancelling a tag that is not posted does nothing on
   * NotificationManager, so callers need not check first.
   */
  private suspend fun removeNotification(context: Context, tag: String) {
    mutex.withReentrantLock {
      context.getSystemService(NotificationManager::class.java).cancel(tag, 0)
    }
  }

  /**
   * Adds one to a counter keyed by package, client id, SDK level and action name. Each outcome
   * path calls it once, except per-limit removals, which call it once per limit.
   */
  private fun logNotificationAction(action: SystemTrayAction) {
    clientStreamz.get().incrementSystemTrayEvent(
      context.packageName, gnpConfig.clientId, Build.VERSION.SDK_INT, action.name
    )
  }

  /**
   * Logs REMOVED events for the given threads.
   *
   * Threads removed because of a reached limit are logged per limit taken from
   * `reachedLimitThreads`; the remaining threads are logged together.
   */
  private fun removeExcessThreads(
    account: GnpAccount?,
    threads: List<ThreadData>,
    reason: RemovalReason?,
    isCrossAccount: Boolean,
    reachedLimitThreads: Multimap<ReachedLimit, String>?,
    latencyInfo: LatencyInfo?
  ) {
    // Collects the ids already logged under a reached limit, so the catch-all event below excludes
    // them.
    val removedThreadIds = LinkedHashSet<String>()

    // Per-limit events are written only for LIMIT_REACHED removals that carry the limit map. Any
    // other reason goes straight to the single event below.
    if (reason == RemovalReason.LIMIT_REACHED && reachedLimitThreads != null) {
      for (reachedLimit in reachedLimitThreads.keySet()) {
        // Ids in the limit map that are not among the given threads are ignored. For example,
        // limit A → {t1, t9} with threads [t1, t2] logs an event for t1 alone.
        val threadIdSet = reachedLimitThreads.get(reachedLimit).toSet()
        val removedThreads = threads.filter { thread -> threadIdSet.contains(thread.id) }
        removedThreadIds.addAll(removedThreads.map { thread -> thread.id })
        val eventType = SystemTrayEventType.REMOVED
        val logEvent = clearcutLogger.newSystemTrayEvent(eventType)
        logEvent.withAccount(account)
        logEvent.withThreads(removedThreads)
        val logEventImpl = logEvent as ClearcutLogEventImpl
        logEventImpl.eventSurface = 2
        logEventImpl.removalReason = reason
        logEventImpl.isCrossAccount = isCrossAccount
        // Throws IllegalStateException unless the event kept the REMOVED type and the
        // LIMIT_REACHED reason, so reachedLimit is only ever attached to such events.
        check(
          logEventImpl.eventType == eventType &&
            logEventImpl.removalReason == RemovalReason.LIMIT_REACHED
        )
        logEventImpl.reachedLimit = reachedLimit
        logEventImpl.latencyInfo = latencyInfo
        logEvent.dispatch()
        // Counted once per limit, so a removal spanning two limits adds two REMOVED counts.
        logNotificationAction(SystemTrayAction.REMOVED)
      }
    }

    // For example, threads [t1, t2] both logged per limit returns here. An empty thread list also
    // returns here (0 == 0), so nothing is logged for it.
    if (removedThreadIds.size == threads.size) {
      // All removed threads were already logged per reached limit.
      return
    }

    // Example: threads [t1, t2, t3] with t1 already logged gives one event for t2 and t3, with the
    // reason but no reachedLimit.
    val remainingThreads = threads.filter { thread -> !removedThreadIds.contains(thread.id) }
    val logEvent = clearcutLogger.newSystemTrayEvent(SystemTrayEventType.REMOVED)
    logEvent.withAccount(account)
    logEvent.withThreads(remainingThreads)
    val logEventImpl = logEvent as ClearcutLogEventImpl
    logEventImpl.eventSurface = 2
    logEventImpl.removalReason = reason
    logEventImpl.isCrossAccount = isCrossAccount
    logEventImpl.latencyInfo = latencyInfo
    logEvent.dispatch()
    logNotificationAction(SystemTrayAction.REMOVED)
  }

  private suspend fun logDroppedThread(
    account: GnpAccount?,
    thread: ThreadData,
    failureType: Int
  ) {
    // Without an account no RPC is sent. Callers pass failure types 1, 2, 4 or 10 depending on
    // which drop path they are on.
    if (account == null) {
      return
    }

    // Reports the dropped thread with its system tray behavior cleared, the DROPPED action and a
    // RemovalInfo with no reason.
    chimeScheduledRpcHelper.get().sendThreadUpdate(
      account,
      threadStateUpdate { clearSystemTrayBehavior() },
      "com.google.android.libraries.notifications.NOTIFICATION_DROPPED",
      EventSource.SYSTEM_TRAY,
      RemovalInfo(null, null, null, false),
      listOf(toRpcThread(thread)),
      failureType,
      7
    )
  }

  /**
   * Matches only Chime notifications whose extras hold this account's name hash. postNotification
   * writes that extra only when TrayManagementFeature is enabled. This cancels by the posted tag
   * and id, and neither logs nor touches storage.
   */
  override suspend fun removeAllNotifications(account: GnpAccount?) {
    mutex.withReentrantLock {
      val notificationManager = context.getSystemService(NotificationManager::class.java)
      val accountNameHash = TrayIdentifiers.accountNameHash(toNotificationTarget(account))
      for (statusBarNotification in activeNotificationsSafely(notificationManager)) {
        if (TrayIdentifiers.isChimeNotification(statusBarNotification, gnpConfig) &&
          statusBarNotification.notification.extras.getInt("chime.account_name_hash") ==
            accountNameHash
        ) {
          notificationManager.cancel(statusBarNotification.tag, statusBarNotification.id)
        }
      }
    }
  }

  override suspend fun removeThreads(
    account: GnpAccount?,
    threads: List<ThreadData>,
    latencyInfo: LatencyInfo?,
    removalInfo: RemovalInfo
  ) =
    mutex.withReentrantLock {
      // The same list is both cancelled and logged.
      removeThreadsFromTray(account, threads, threads, latencyInfo, removalInfo)
    }

  override suspend fun removeAccountNotifications(
    account: GnpAccount?,
    removalInfo: RemovalInfo
  ): List<StatusBarNotification> =
    mutex.withReentrantLock {
      // Uses the same account-hash filter as removeAllNotifications, but returns the notifications
      // it cancelled. Nothing is logged here.
      val notificationManager = context.getSystemService(NotificationManager::class.java)
      val accountNameHash = TrayIdentifiers.accountNameHash(toNotificationTarget(account))
      val removedNotifications =
        activeNotificationsSafely(notificationManager).filter { statusBarNotification ->
          TrayIdentifiers.isChimeNotification(statusBarNotification, gnpConfig) &&
            statusBarNotification.notification.extras.getInt("chime.account_name_hash") ==
              accountNameHash
        }
      for (statusBarNotification in removedNotifications) {
        notificationManager.cancel(statusBarNotification.tag, statusBarNotification.id)
      }
      removedNotifications
    }

  override suspend fun removeThreadNotifications(
    account: GnpAccount?,
    threads: List<ThreadData>,
    removalInfo: RemovalInfo
  ) =
    mutex.withReentrantLock {
      // Like removeThreads, but without latency info in the REMOVED events.
      removeThreadsFromTray(account, threads, threads, null, removalInfo)
    }

  /** Builds, customizes and posts the notification for [thread]. */
  override suspend fun processThread(thread: ThreadData, request: ThreadProcessingRequest): Any {
    // The original thread is used for the eligibility check. currentThread then picks up plugin
    // actions and customizer output before it is stored.
    var currentThread = thread
    val account = request.account()
    // isThreadEligible has already logged why the thread was refused, so this path only returns
    // the failure, with nothing built or stored.
    if (!isThreadEligible(thread, request, account)) {
      return GnpFailure(
        "Skipping thread ${currentThread.id}. Not eligible for showing.",
        GnpFailureReason.NOTIFICATION_INELIGIBLE_FOR_DISPLAY
      )
    }

    // A plugin may replace the actions of the thread before the notification is built.
    val threadPlugin = threadSource.getForThread(toChimeThread(currentThread))
    if (threadPlugin.isPresent) {
      // elapsedRealtime is monotonic, so the measured plugin latency is not affected by changes to
      // the wall clock.
      val startTime = clock.elapsedRealtime()
      val chimeActions = (threadPlugin.get() as ChimePlugin).actions()
      // Each plugin action is copied field by field into a ThreadAction, including its
      // threadStateUpdate. The result replaces the thread's actions completely.
      val threadActions =
        chimeActions.map { chimeAction ->
          val actionBuilder = ThreadAction.builder()
          actionBuilder.setActionId(chimeAction.actionId)
          actionBuilder.setBuiltInActionType(chimeAction.builtInActionType)
          actionBuilder.setDefaults()
          actionBuilder.setText(chimeAction.text)
          actionBuilder.setIconResourceId(chimeAction.iconResourceId)
          actionBuilder.setUrl(chimeAction.url)
          actionBuilder.setPayloadType(chimeAction.payloadType)
          actionBuilder.setPayload(chimeAction.payload)
          actionBuilder.setReplyHint(chimeAction.replyHint)
          actionBuilder.threadStateUpdate = chimeAction.threadStateUpdate
          actionBuilder.build()
        }
      currentThread = currentThread.copy(actions = threadActions)
      val latencyInfo = request.latencyInfo
      // Latency is recorded only when the request carries a LatencyInfo, and the same object is
      // filled in across the build steps.
      if (latencyInfo != null) {
        latencyInfo.pluginLatencyMs = clock.elapsedRealtime() - startTime
      }
    }

    // This tag goes to the builder and becomes the notification tag on the path without tray
    // management. It is also always the tag of the expiration alarm, even when tray management
    // posts under another tag.
    val tag = TrayIdentifiers.threadTag(request.target, currentThread.id)
    val buildStartTime = clock.elapsedRealtime()
    val buildResult =
      notificationBuilder.buildNotification(
        tag,
        account,
        currentThread,
        request.isUpdate,
        request.processingContext,
        request.displayOptions
      )
    val latencyInfo = request.latencyInfo
    if (latencyInfo != null) {
      latencyInfo.builderLatencyMs = clock.elapsedRealtime() - buildStartTime
    }
    // A null build result stops processing before storage. An optional dropped RPC with failure
    // type 2 is sent.
    if (buildResult == null) {
      if (RpcFeature.logSystemTrayRpcs()) {
        logDroppedThread(account, currentThread, 2)
      }
      return GnpFailure(
        "Skipping thread ${currentThread.id}. No notification builder.",
        GnpFailureReason.NOTIFICATION_BUILDER_FAILURE
      )
    }

    if (threadPlugin.isPresent) {
      val startTime = clock.elapsedRealtime()
      (threadPlugin.get() as ChimePlugin).onNotificationBuilt()
      if (latencyInfo != null) {
        latencyInfo.postBuildPluginLatencyMs = clock.elapsedRealtime() - startTime
      }
    }

    // Starts from the builder's display info, which may be null. Type-1 customizers may rewrite it
    // below.
    var displayInfo = buildResult.displayInfo
    var isResurface = false
    // Customizers run in CustomizerTypes.ORDER, and types missing from the map are skipped. Each
    // one that reports CUSTOMIZATION_APPLIED replaces currentThread, so the last applied
    // customizer wins.
    for (customizerType in CustomizerTypes.ORDER) {
      val customizer = customizerMap[customizerType] ?: continue
      val result = customizer.customize()
      val applied: Boolean
      if (result == CustomizationResult.CUSTOMIZATION_APPLIED) {
        currentThread = customizer.customizedThread()
        applied = true
      } else {
        applied = false
      }
      // Maps the result ordinal: 0 → applied, 2 → not applied, 3 → not applied with timedOut
      // forced to true, anything else → unknown (null). With no previous info and an unknown
      // result, the info stays null. Otherwise a new info copies the image flags from the previous
      // one, for example previous timedOut false plus ordinal 3 gives applied false and timedOut
      // true.
      if (!CustomizationFeature.skipDisplayInfoUpdate() && customizer.type() == 1) {
        var timedOut = displayInfo != null && displayInfo.timedOut
        val customizationApplied: Boolean? =
          when (result.ordinal) {
            0 -> true
            2 -> false
            3 -> {
              timedOut = true
              false
            }
            else -> null
          }
        val previousInfo = displayInfo
        displayInfo =
          if (previousInfo == null && customizationApplied == null) {
            null
          } else {
            NotificationDisplayInfo(
              customizationApplied,
              previousInfo?.largeIconLoaded,
              previousInfo?.bigPictureLoaded,
              previousInfo?.expandedImageLoaded,
              previousInfo?.collapsedImageLoaded,
              previousInfo?.avatarLoaded,
              timedOut
            )
          }
      }
      // isResurface follows the outcome of the last type-2 customizer in the order.
      if (customizer.type() == 2) {
        isResurface = applied
      }
    }

    if (TrayManagementFeature.enableRefreshHandler()) {
      // The refresh handler receives the builder before it is posted, so it sees the notification
      // as built and customized.
      chimeNotificationRefreshHandler
        .get()
        .onNotificationCreated(request.target, currentThread, buildResult.builder)
    }

    // These are fixed as vals for the locked block. Storage insertion and tray posting then run
    // under the mutex together, so concurrent processThread calls do not interleave between them.
    val finalThread = currentThread
    val finalDisplayInfo = displayInfo
    val finalIsResurface = isResurface
    return mutex.withReentrantLock {
      storeAndPostThread(
        finalThread,
        request,
        tag,
        buildResult.builder,
        finalDisplayInfo,
        finalIsResurface
      )
    }
  }

  /** Schedules a job of type 18 for each thread. */
  suspend fun scheduleThreadJobs(account: GnpAccount?, threads: List<ThreadData>) {
    // One job of type 18 is scheduled per thread id. Duplicate ids in the list schedule duplicate
    // jobs here.
    if (threads.isEmpty()) {
      return
    }

    for (thread in threads) {
      gnpJobSchedulingApi.get().schedule(18, account, thread.id)
    }
  }

  /** Returns whether the thread may be shown; logs the reason when it may not. */
  suspend fun isThreadEligible(
    thread: ThreadData,
    request: ThreadProcessingRequest,
    account: GnpAccount?
  ): Boolean {
    // Read only for its requireNotNull check, so a missing config throws before any thread is
    // judged.
    systemTrayConfig
    // Checks run in order: version, missing channel, blocked channel, app-level block. The first
    // failure logs one failure event, an optional RPC and one counter, then returns false. A
    // forced update skips the version check.
    if (!request.forceUpdate) {
      val storedThread = chimeThreadStorage.getThreadsById(account, thread.id).firstOrNull()
      // Only the first stored thread with this id is compared. For example, stored version 5 with
      // incoming 5 is dropped, while incoming 6 moves on.
      if (storedThread != null && storedThread.lastUpdatedVersion >= thread.lastUpdatedVersion) {
        val logEvent = clearcutLogger.newFailureEvent(FailureType.DROPPED_BY_VERSION)
        (logEvent as ClearcutLogEventImpl).eventSurface = 2
        logEvent.withAccount(account)
        logEvent.withThread(thread)
        logEvent.latencyInfo = request.latencyInfo
        logEvent.dispatch()
        if (RpcFeature.logSystemTrayRpcs()) {
          logDroppedThread(account, thread, 10)
        }
        logNotificationAction(SystemTrayAction.DROPPED_BY_VERSION)
        return false
      }
    }

    // Channels are only checked where the platform supports them.
    if (SdkVersions.supportsNotificationChannels(context)) {
      // TextUtils.isEmpty treats both null and "" as missing, and both drop the thread with
      // failure type 1.
      val channelId = notificationChannelHelper.getChannelId(thread)
      if (TextUtils.isEmpty(channelId)) {
        val logEvent = clearcutLogger.newFailureEvent(FailureType.CHANNEL_NOT_FOUND)
        (logEvent as ClearcutLogEventImpl).eventSurface = 2
        logEvent.withAccount(account)
        logEvent.withThread(thread)
        logEvent.latencyInfo = request.latencyInfo
        logEvent.dispatch()
        if (RpcFeature.logSystemTrayRpcs()) {
          logDroppedThread(account, thread, 1)
        }
        logNotificationAction(SystemTrayAction.DROPPED_CHANNEL_NOT_FOUND)
        logger.e().v("Skipping thread [%s]. Channel not found error.", thread.id)
        return false
      }

      // The channel exists but is disabled. Its id is added to the event so the blocked channel
      // can be identified.
      if (!notificationChannelHelper.isChannelEnabled(channelId)) {
        val logEvent = clearcutLogger.newFailureEvent(FailureType.CHANNEL_BLOCKED)
        (logEvent as ClearcutLogEventImpl).eventSurface = 2
        logEvent.withAccount(account)
        logEvent.withChannelId(channelId)
        logEvent.withThread(thread)
        logEvent.latencyInfo = request.latencyInfo
        logEvent.dispatch()
        if (RpcFeature.logSystemTrayRpcs()) {
          logDroppedThread(account, thread, 4)
        }
        logNotificationAction(SystemTrayAction.DROPPED_BLOCKED)
        return false
      }
    }

    // With app notifications turned off, the drop is counted under the same DROPPED_BLOCKED action
    // and RPC failure type 4 as a blocked channel, but with the USER_BLOCKED failure type.
    if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
      return true
    }

    val logEvent = clearcutLogger.newFailureEvent(FailureType.USER_BLOCKED)
    (logEvent as ClearcutLogEventImpl).eventSurface = 2
    logEvent.withAccount(account)
    logEvent.withThread(thread)
    logEvent.latencyInfo = request.latencyInfo
    logEvent.dispatch()
    if (RpcFeature.logSystemTrayRpcs()) {
      logDroppedThread(account, thread, 4)
    }
    logNotificationAction(SystemTrayAction.DROPPED_BLOCKED)
    return false
  }

  /** Dismisses the notifications of the given threads and the summaries of their groups. */
  suspend fun dismissThreadsAndSummaries(account: GnpAccount?, threads: ImmutableList<ThreadData>) {
    // Group ids are collected into a set so each summary is cancelled once. Summaries are
    // cancelled even if other threads of the group are still posted.
    val target = toNotificationTarget(account)
    val groupIds = threads.map { thread -> thread.groupId }.toSet()
    val threadIds = threads.map { thread -> thread.id }.toSet()

    // Identifiers come from storage. A thread with no stored identifier is skipped with a debug
    // log, since there is no tag to cancel.
    for ((threadId, trayIdentifier) in
      chimeThreadStorageDelegate.getTrayIdentifiers(target, threadIds)) {
      if (trayIdentifier == null) {
        logger.d().v("No tray identifier found for thread %s", threadId)
        continue
      }
      cancelTrayNotification(context, trayIdentifier)
    }

    for (groupId in groupIds) {
      removeNotification(context, TrayIdentifiers.summaryTag(target, groupId))
    }
  }

  /** Dismisses the notifications that a tray update replaced or removed. */
  suspend fun applyTrayUpdate(
    request: ThreadProcessingRequest,
    thread: ThreadData,
    currentThread: ThreadData?,
    trayUpdate: TrayUpdate
  ) {
    // Collects, per target, the threads to report as dismissed. A set multimap keeps each (target,
    // thread) pair once.
    val replacedThreads: SetMultimap<NotificationTarget, ThreadData> = HashMultimap.create()
    // A null identifier means postWithTrayManagement did not post the new thread, so the thread
    // itself is reported as dismissed.
    if (trayUpdate.trayIdentifier == null) {
      replacedThreads.put(request.target, thread)
    }
    val replacedEntry = trayUpdate.replacedEntry
    val replacedTarget = replacedEntry?.target
    val replacedThread = replacedEntry?.thread
    // The replaced entry is reported unless it is the conflicting thread, whose place the new
    // version has taken.
    if (replacedTarget != null && replacedThread != null &&
      (currentThread == null || replacedThread.id != currentThread.id)
    ) {
      replacedThreads.put(replacedTarget, replacedThread)
    }

    val removedEntries = trayUpdate.removedEntries
    if (removedEntries != null) {
      for (entry in removedEntries) {
        val entryTarget = entry.target
        val entryThread = entry.thread
        if (entryTarget != null && entryThread != null) {
          // A removed entry for the conflicting thread is only cancelled by tag, with no dismissal
          // event.
          if (currentThread != null && currentThread.id == entryThread.id) {
            removeNotification(context, entry.trayIdentifier.tag)
            continue
          }
          replacedThreads.put(entryTarget, entryThread)
          continue
        }
        // Entries with no target or no thread cannot be reported, so they are cancelled by
        // identifier and only the default handler hears of it.
        cancelTrayNotification(context, entry.trayIdentifier)
        if (defaultNotificationEventHandler.isPresent) {
          defaultNotificationEventHandler.get().onNotificationRemoved()
        }
      }
    }

    if (replacedThreads.isEmpty) {
      return
    }

    for (target in replacedThreads.keySet()) {
      val threads = replacedThreads.get(target)
      val reachedLimitThreads = trayUpdate.limitReachedThreads?.get(target)
      // Removals under a target other than the request's are marked cross-account. For example,
      // posting for account A that evicts a thread of account B marks B's event.
      val isCrossAccount = target != request.target
      val removalInfo =
        RemovalInfo(RemovalReason.LIMIT_REACHED, null, reachedLimitThreads, isCrossAccount)
      val receiver = chimeReceiver.get()
      val eventBuilder = ChimeEvent.builder()
      eventBuilder.account = target.account()
      eventBuilder.setThreads(com.google.m.f.c.a_2.an(threads))
      eventBuilder.setEventType(1)
      eventBuilder.source = EventSource.SYSTEM_TRAY
      eventBuilder.action = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED"
      eventBuilder.removalInfo = removalInfo
      // The dismissed threads are removed from the tray and excluded from counts.
      eventBuilder.setThreadStateUpdate(
        ThreadStateUpdate.newBuilder()
          .setSystemTrayBehavior(SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY)
          .setCountBehavior(CountBehavior.EXCLUDE_FROM_COUNTS)
          .build()
      )
      // One dismissal event is sent per target, covering all of that target's threads.
      receiver.onEvent(eventBuilder.build())
    }
  }

  /** Posts the built notification, logs it and schedules follow-up work. */
  suspend fun postNotification(
    thread: ThreadData,
    notificationTag: String,
    request: ThreadProcessingRequest,
    threadTag: String,
    builder: NotificationCompat.Builder,
    displayInfo: NotificationDisplayInfo?,
    insertionResult: ThreadInsertionResult,
    conflictingThread: ThreadData?,
    isResurface: Boolean
  ) {
    val groupTag = TrayIdentifiers.summaryTag(request.target, thread.groupId)
    // The summary is handled before the build, so the grouping decision is known in time. A true
    // result puts this notification in the group as a non-summary child.
    val grouped =
      postSummaryNotificationIfNeeded(
        groupTag,
        thread.groupId,
        request.account(),
        thread,
        request.displayOptions,
        request.latencyInfo
      )
    if (grouped) {
      builder.setGroupSummary(false)
      builder.setGroup(groupTag)
    }

    // Refresh the summary of the group the conflicting thread was in.
    if (conflictingThread != null) {
      // The conflicting thread may have moved groups. Its old group's summary is then recomputed
      // without a current thread, so it counts only threads still in the tray and may be deleted
      // or removed.
      val groupId = thread.groupId
      val conflictingGroupId = conflictingThread.groupId
      if (groupId != conflictingGroupId) {
        postSummaryNotificationIfNeeded(
          TrayIdentifiers.summaryTag(request.target, conflictingGroupId),
          conflictingGroupId,
          request.account(),
          null,
          null,
          request.latencyInfo
        )
      }
    }

    // These extras are written before build() so they end up in the posted notification. They let
    // removeAllNotifications and removeAccountNotifications match by account, and let
    // postWithTrayManagement count per slot. The slot key is added only when it is non-empty.
    if (TrayManagementFeature.enabled()) {
      val target = request.target
      builder.extras.putInt("chime.account_name_hash", TrayIdentifiers.accountNameHash(target))
      builder.extras.putString("chime.thread_id", thread.id)
      if (slotKey(thread).length > 0) {
        builder.extras.putString("chime.slot_key", slotKey(thread))
      }
    }

    val notification = builder.build()
    showNotification(context, notificationTag, notification, false, request.latencyInfo)

    val account = request.account()
    val forceUpdate = request.forceUpdate
    // A forced update logs SHOWN_FORCED whatever the insertion result. Otherwise ordinal 0 gives
    // SHOWN, 1 gives SHOWN_REPLACED and 2 or 3 give SHOWN_FORCED, and any other ordinal throws.
    val eventType =
      if (forceUpdate) {
        SystemTrayEventType.SHOWN_FORCED
      } else {
        when (insertionResult.ordinal) {
          0 -> SystemTrayEventType.SHOWN
          1 -> SystemTrayEventType.SHOWN_REPLACED
          2, 3 -> SystemTrayEventType.SHOWN_FORCED
          else -> throw NoWhenBranchMatchedException()
        }
      }
    val latencyInfo = request.latencyInfo
    val logEvent = clearcutLogger.newSystemTrayEvent(eventType)
    logEvent.withAccount(account)
    logEvent.withThread(thread)
    val logEventImpl = logEvent as ClearcutLogEventImpl
    logEventImpl.eventSurface = 2
    logEventImpl.latencyInfo = latencyInfo
    logNotificationAction(SystemTrayAction.SHOWN)

    if (forceUpdate) {
      // Maps update reason ordinals 0 to 4 onto update types 1 to 5. Any other ordinal throws.
      logEventImpl.updateType =
        when (request.updateReason.ordinal) {
          0 -> 1
          1 -> 2
          2 -> 3
          3 -> 4
          4 -> 5
          else -> throw NoWhenBranchMatchedException()
        }
    }

    // Log the action buttons of the thread.
    for (action in thread.actions) {
      // Actions with an id are logged by id. An action without an id is logged only when its
      // built-in type is 2, and the rest are skipped.
      val actionId = action.actionId
      if (actionId.length > 0) {
        logEventImpl.actions.add(actionInfo { this.actionId = actionId })
      } else if (action.builtInActionType == 2) {
        logEventImpl.actions.add(actionInfo { builtInActionValue = 1 })
      }
    }

    val extras = notification.extras
    // Read from the built notification's extras, so the value reflects what the builder stored.
    logEventImpl.extensionView = ExtensionView.forNumber(extras.getInt("chime.extensionView"))
    // An unspecified rich collapsed view is logged as NO_RICH_TEMPLATE. The !! below throws
    // NullPointerException if the extras yield no value.
    val collapsedView =
      if (RichCollapsedView.RICH_COLLAPSED_VIEW_UNSPECIFIED == richCollapsedView(extras)) {
        RichCollapsedView.NO_RICH_TEMPLATE
      } else {
        richCollapsedView(extras)
      }
    logEventImpl.richCollapsedView = collapsedView!!
    logEvent.dispatch()

    // The SHOWN RPC carries failure type 0 and is sent only when the request has an account.
    if (RpcFeature.logSystemTrayRpcs()) {
      val rpcAccount = request.account()
      if (rpcAccount != null) {
        chimeScheduledRpcHelper.get().sendThreadUpdate(
          rpcAccount,
          threadStateUpdate { clearSystemTrayBehavior() },
          "com.google.android.libraries.notifications.NOTIFICATION_SHOWN",
          EventSource.SYSTEM_TRAY,
          RemovalInfo(null, null, null, false),
          listOf(toRpcThread(thread)),
          0,
          7
        )
      }
    }

    // The active-notification plugin, if one is found for this thread, is told the notification
    // was shown.
    val eventHandler = activeNotificationSource.getForThreads(listOf(toChimeThread(thread)))
    if (eventHandler.isPresent) {
      (eventHandler.get() as NotificationEventHandler).onNotificationShown()
    }

    // The alarm and the image retry are scheduled only after a successful post. The alarm uses
    // threadTag, which may differ from the posted tag.
    scheduleExpirationAlarm(thread, threadTag, request.account())
    scheduleImageRetryIfNeeded(thread, request, displayInfo)
  }

  /** Resolves the tray identifier of the thread, posts it and records tray limit metrics. */
  suspend fun postWithTrayManagement(
    thread: ThreadData,
    request: ThreadProcessingRequest,
    notificationTag: String,
    builder: NotificationCompat.Builder,
    displayInfo: NotificationDisplayInfo?,
    insertionResult: ThreadInsertionResult,
    conflictingThread: ThreadData?,
    isResurface: Boolean
  ) {
    val trayUpdate: TrayUpdate?
    val trayIdentifier: TrayIdentifier?
    if (!request.applyTrayManagement) {
      // Without tray management, the stored identifier is reused. If none exists, the flag decides
      // between dropping and generating a new one.
      val target = request.target
      var existingIdentifier = chimeThreadStorageDelegate.getTrayIdentifier(target, thread.id)
      if (existingIdentifier == null) {
        if (!TrayManagementFeature.INSTANCE.get().generateMissingTrayIdentifier()) {
          logger
            .f()
            .s(
              "Tray management instructions shouldn't be applied but thread is not in tray," +
                " dropping notification."
            )
          // The thread was already inserted by storeAndPostThread, so it is deleted again to keep
          // storage consistent with a tray where it was never posted.
          chimeThreadStorage.deleteThreadsById(request.account(), thread.id)
          return
        }
        logger
          .d()
          .s(
            "Tray management instructions shouldn't be applied and thread is not in tray -" +
              " probably due to resurfacing. Generating a new tray identifier for this thread."
          )
        existingIdentifier = TrayIdentifiers.newTrayIdentifier(target, thread)
      }
      trayUpdate = null
      trayIdentifier = existingIdentifier
    } else {
      // updateTray picks the identifier and the alerting, and lists any entries it replaced or
      // removed. shouldAlert false sets only-alert-once, so a repost stays silent.
      trayUpdate = activeNotificationUpdater.updateTray(request.target, thread, conflictingThread)
      trayIdentifier = trayUpdate.trayIdentifier
      val shouldAlert = trayUpdate.shouldAlert
      if (shouldAlert != null) {
        builder.setOnlyAlertOnce(!shouldAlert)
      }
    }

    // With no identifier nothing is posted, but applyTrayUpdate still reports the thread as
    // dismissed.
    if (trayIdentifier != null) {
      postNotification(
        thread,
        trayIdentifier.tag,
        request,
        notificationTag,
        builder,
        displayInfo,
        insertionResult,
        conflictingThread,
        isResurface
      )
    }
    // Only the tray-managed path continues to applyTrayUpdate and to the limit metrics.
    if (trayUpdate == null) {
      return
    }
    applyTrayUpdate(request, thread, conflictingThread, trayUpdate)

    // Count how far the active Chime notifications exceed the thread's limits.
    val notificationManager = context.getSystemService(NotificationManager::class.java)
    // Gathered after posting and after applyTrayUpdate's cancels, so the counts reflect the tray
    // after this update.
    val chimeNotifications = ArrayList<StatusBarNotification>()
    for (statusBarNotification in activeNotificationsSafely(notificationManager)) {
      if (TrayIdentifiers.isChimeNotification(statusBarNotification, gnpConfig)) {
        chimeNotifications.add(statusBarNotification)
      }
    }
    val maxActive = maxActiveNotifications(thread)
    // Group summaries do not count toward the active limit.
    val activeCount =
      chimeNotifications.count { statusBarNotification ->
        !NotificationCompat.isGroupSummary(statusBarNotification.notification)
      }
    val threadSlotKey = slotKey(thread)
    val maxActiveInSlot = maxActiveNotificationsInSlot(thread)
    // An empty slot key gives a slot count of 0, and only notifications with the same slot key are
    // counted.
    val activeInSlotCount =
      if (threadSlotKey.length == 0) {
        0
      } else {
        chimeNotifications.count { statusBarNotification ->
          TrayIdentifiers.slotKey(statusBarNotification) != null &&
            TrayIdentifiers.slotKey(statusBarNotification) == threadSlotKey
        }
      }
    // The overflow is clamped to between 0 and 10, and is 0 when there is no limit. For example,
    // max 5 with 8 active gives 3, and max 5 with 30 active gives 10.
    val nonSummaryDrop = if (maxActive > 0) min(10, max(0, activeCount - maxActive)) else 0
    val slottedDrop =
      if (maxActiveInSlot > 0) min(10, max(0, activeInSlotCount - maxActiveInSlot)) else 0

    // One increment per tray-managed post, with the limits and clamped overflows as dimensions.
    clientStreamz
      .get()
      .notificationLimitCounter
      .get()
      .incrementBy(
        1L,
        context.packageName,
        gnpConfig.clientId,
        maxActive,
        nonSummaryDrop,
        maxActiveInSlot,
        slottedDrop
      )
  }

  suspend fun cancelTrayNotification(context: Context, trayIdentifier: TrayIdentifier) {
    mutex.withReentrantLock {
      // Cancels by the identifier's tag with id 0, matching how showNotification posts.
      context.getSystemService(NotificationManager::class.java).cancel(trayIdentifier.tag, 0)
    }
  }

  suspend fun cancelNotification(context: Context, id: Int, tag: String) {
    mutex.withReentrantLock {
      // Unlike the other cancel helpers, this takes the notification id from the caller.
      context.getSystemService(NotificationManager::class.java).cancel(tag, id)
    }
  }

  suspend fun removeThreadsFromTray(
    account: GnpAccount?,
    threads: List<ThreadData>,
    removedThreads: List<ThreadData>,
    latencyInfo: LatencyInfo?,
    removalInfo: RemovalInfo
  ) =
    mutex.withReentrantLock {
      val target = toNotificationTarget(account)
      // threads is what gets logged, and removedThreads is what gets cancelled. Threads with no
      // stored identifier are not cancelled but are still logged. Storage is not changed.
      val trayIdentifiers =
        chimeThreadStorageDelegate.getTrayIdentifiers(
          target,
          removedThreads.map { thread -> thread.id }.toSet()
        )
      for (trayIdentifier in trayIdentifiers.values) {
        if (trayIdentifier != null) {
          cancelTrayNotification(context, trayIdentifier)
        }
      }
      logRemovedThreads(account, threads, removalInfo, latencyInfo)
    }

  /** Stores the thread and posts its notification if the tray has room for it. */
  suspend fun storeAndPostThread(
    thread: ThreadData,
    request: ThreadProcessingRequest,
    notificationTag: String,
    builder: NotificationCompat.Builder,
    displayInfo: NotificationDisplayInfo?,
    isResurface: Boolean
  ): Any {
    val account = request.account()
    val notificationManager = context.getSystemService(NotificationManager::class.java)
    // Only posts while fewer than 24 notifications are active.
    if (activeNotificationsSafely(notificationManager).size < 24) {
      val forceUpdate = request.forceUpdate
      // Every active notification the app has counts toward the 24, including summaries and
      // notifications that are not Chime. At 23 posting goes ahead; at 24 it drops.
      val insertResult =
        (chimeThreadStorage.storage as ChimeThreadStorageImpl)
          .insertOrReplaceThread(account, thread, forceUpdate)
      val insertionResult = insertResult.first
      // A forced update continues whatever the insertion result. Otherwise only INSERTED or
      // REPLACED continue, and the rest fail either as same-version drops or as database failures.
      if (!forceUpdate &&
        insertionResult != ThreadInsertionResult.INSERTED &&
        insertionResult != ThreadInsertionResult.REPLACED
      ) {
        if (insertionResult == ThreadInsertionResult.REJECTED_SAME_VERSION) {
          val logEvent = clearcutLogger.newFailureEvent(FailureType.DROPPED_BY_VERSION)
          (logEvent as ClearcutLogEventImpl).eventSurface = 2
          logEvent.withAccount(account)
          logEvent.withThread(thread)
          logEvent.latencyInfo = request.latencyInfo
          logEvent.dispatch()
          if (RpcFeature.logSystemTrayRpcs()) {
            logDroppedThread(account, thread, 10)
          }
          logNotificationAction(SystemTrayAction.DROPPED_BY_VERSION)
          return GnpFailure(
            "Skipping thread ${thread.id}. Rejected due to same version.",
            GnpFailureReason.NOTIFICATION_DROPPED_SAME_VERSION
          )
        }
        return GnpFailure(
          "Skipping thread ${thread.id}. Insertion failed.",
          GnpFailureReason.DATABASE_INSERTION_FAILURE
        )
      }

      // Null when storage reports no conflicting thread.
      val conflictingThread = insertResult.second.orNull()
      // Success is returned even when postWithTrayManagement dropped the thread or got no
      // identifier for it.
      if (TrayManagementFeature.enabled()) {
        postWithTrayManagement(
          thread,
          request,
          notificationTag,
          builder,
          displayInfo,
          insertionResult!!,
          conflictingThread,
          isResurface
        )
        return GnpSuccess(ShownNotificationResult(displayInfo))
      }

      // Cancel the notification of the replaced thread when it was posted under another tag.
      if (conflictingThread != null) {
        // A conflicting thread posted under another tag would stay in the tray, so it is
        // cancelled. With the same tag, notify replaces it in place.
        val oldIdentifier =
          chimeThreadStorageDelegate.getTrayIdentifier(request.target, conflictingThread.id)
        if (oldIdentifier != null && oldIdentifier.tag != notificationTag) {
          cancelTrayNotification(context, oldIdentifier)
        }
      }

      // Without tray management, the posted tag and the alarm tag are the same.
      postNotification(
        thread,
        notificationTag,
        request,
        notificationTag,
        builder,
        displayInfo,
        insertionResult!!,
        conflictingThread,
        isResurface
      )
      return GnpSuccess(ShownNotificationResult(displayInfo))
    }

    // The thread is neither stored nor posted here. An optional RPC with failure type 1 is sent.
    val logEvent = clearcutLogger.newFailureEvent(FailureType.MAX_NOTIFICATION_COUNT_REACHED)
    (logEvent as ClearcutLogEventImpl).eventSurface = 2
    logEvent.withAccount(account)
    logEvent.withThread(thread)
    logEvent.latencyInfo = request.latencyInfo
    logEvent.dispatch()
    if (RpcFeature.logSystemTrayRpcs()) {
      logDroppedThread(account, thread, 1)
    }
    logNotificationAction(SystemTrayAction.DROPPED_MAX_NOTIFICATION_COUNT_REACHED)
    return GnpFailure(
      "Skipping thread ${thread.id}. Max notification count reached.",
      GnpFailureReason.MAX_NOTIFICATION_COUNT_REACHED
    )
  }

  /** Schedules an image retry refresh unless all images were loaded or this is a retry. */
  suspend fun scheduleImageRetryIfNeeded(
    thread: ThreadData,
    request: ThreadProcessingRequest,
    displayInfo: NotificationDisplayInfo?
  ) {
    // Nothing to retry when there is no display info or when every image loaded.
    if (displayInfo == null || displayInfo.hasAllImages) {
      return
    }

    // A refresh already caused by IMAGE_RETRY never schedules another, so each original post gets
    // at most one image retry.
    if (request.updateReason == UpdateReason.IMAGE_RETRY) {
      return
    }

    notificationsRefresher
      .get()
      .scheduleRefresh(request.account(), thread.id, UpdateReason.IMAGE_RETRY)
  }

  /** Sets an alarm that fires when the thread expires. */
  suspend fun scheduleExpirationAlarm(thread: ThreadData, tag: String, account: GnpAccount?) {
    val expirationTimestampUsec = thread.expirationTimestampUsec
    // With neither an expiration timestamp nor a duration, no alarm is set.
    if (expirationTimestampUsec <= 0L && thread.expirationDurationMs <= 0L) {
      return
    }

    val expirationDurationMs = thread.expirationDurationMs
    // A duration wins over a timestamp. It counts from displayTimeMs, or from now when that is
    // unset, so display time 1,000,000 with duration 60,000 fires at 1,060,000 ms. A timestamp of
    // 1,700,000,000,000,000 µs fires at 1,700,000,000,000 ms.
    val triggerAtMillis =
      if (expirationDurationMs > 0L) {
        val displayTimeMs = thread.displayTimeMs
        (if (displayTimeMs <= 0L) clock.now().toEpochMilli() else displayTimeMs) +
          expirationDurationMs
      } else {
        expirationTimestampUsec.toDuration(DurationUnit.MICROSECONDS).inWholeMilliseconds
      }

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = pendingIntentHelper.createExpirationIntent(tag, account, thread)
    // RTC uses wall-clock time and does not wake the device. AlarmManager.set may deliver
    // inexactly on newer platform levels.
    alarmManager.set(AlarmManager.RTC, triggerAtMillis, intent)
  }

  /** Logs removed threads, grouped by removal reason when the removal info has them. */
  fun logRemovedThreads(
    account: GnpAccount?,
    threads: List<ThreadData>,
    removalInfo: RemovalInfo,
    latencyInfo: LatencyInfo?
  ) {
    val reasonToThreadIds = removalInfo.reasonToThreadIds
    // Without a per-reason map, all threads are logged under the single reason in one pass.
    if (reasonToThreadIds == null) {
      removeExcessThreads(
        account,
        threads,
        removalInfo.reason,
        removalInfo.isCrossAccount,
        removalInfo.reachedLimitThreads,
        latencyInfo
      )
      return
    }
    // Each reason logs only its listed threads. For example, {USER: [t1], LIMIT_REACHED: [t2]}
    // gives two calls, and threads listed under no reason are not logged.
    for ((reason, threadIds) in reasonToThreadIds.asMap()) {
      val threadIdSet = threadIds.toSet()
      removeExcessThreads(
        account,
        threads.filter { thread -> threadIdSet.contains(thread.id) },
        reason,
        removalInfo.isCrossAccount,
        removalInfo.reachedLimitThreads,
        latencyInfo
      )
    }
  }

  /**
   * Posts or refreshes the summary notification of a group and returns whether the thread's
   * notification should be added to the group.
   */
  suspend fun postSummaryNotificationIfNeeded(
    summaryTag: String,
    groupId: String,
    account: GnpAccount?,
    thread: ThreadData?,
    displayOptions: ThreadDisplayOptions?,
    latencyInfo: LatencyInfo?
  ): Boolean {
    // The default group uses its own summary threshold.
    val isDefaultGroup = "chime_default_group" == groupId
    // Throws NullPointerException if storage returns null instead of a list.
    val groupThreads = chimeThreadStorage.getThreadsByGroupId(account, groupId)!!
    val target = toNotificationTarget(account)
    val threadIdsInTray =
      chimeThreadStorageDelegate.getThreadIdsInTray(target, groupThreads.map { it.id })

    // A group thread counts as active if it is the thread being posted or storage lists it as in
    // the tray.
    val (activeThreads, inactiveThreads) =
      groupThreads.partition { groupThread ->
        (thread != null && thread.id == groupThread.id) || threadIdsInTray.contains(groupThread.id)
      }

    // Threads of the group that are no longer in the tray are deleted.
    if (inactiveThreads.isNotEmpty()) {
      // Deleting threads that are no longer in the tray keeps later summary counts to threads that
      // are actually shown.
      val inactiveIds = inactiveThreads.map { inactiveThread -> inactiveThread.id }.toTypedArray()
      chimeThreadStorage.deleteThreadsById(account, *inactiveIds)
    }

    // With nothing active, the summary is removed and the caller posts its notification ungrouped.
    if (activeThreads.isEmpty()) {
      removeNotification(context, summaryTag)
      return false
    }

    val threshold =
      if (isDefaultGroup) {
        systemTrayConfig.defaultGroupSummaryThreshold
      } else {
        systemTrayConfig.groupSummaryThreshold
      }
    // Below the threshold, the child is grouped without building a summary, unless one is already
    // posted under this tag with id 0, in which case it is refreshed. For example, with threshold
    // 3 and 2 active threads and no summary yet, this returns true here.
    if (activeThreads.size < threshold) {
      val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      val chimeNotifications =
        activeNotificationsSafely(notificationManager).filter { statusBarNotification ->
          TrayIdentifiers.isChimeNotification(statusBarNotification, gnpConfig)
        }
      // Below the threshold a summary is only refreshed when one is already posted.
      if (chimeNotifications.none { statusBarNotification ->
          summaryTag == statusBarNotification.tag && statusBarNotification.id == 0
        }
      ) {
        return true
      }
    }

    val summaryResult =
      notificationBuilder.buildSummaryNotification(summaryTag, account, activeThreads, displayOptions)
    // If the summary fails to build, the result is false, so the thread is posted outside any
    // group.
    if (summaryResult == null) {
      logger.f().s("Failed to create summary notification.")
      return false
    }

    val plugin = threadSource.getForThreads(toChimeThreads(activeThreads))
    // The plugin is looked up for all active threads of the group together.
    if (plugin.isPresent) {
      (plugin.get() as ChimePlugin).onSummaryNotificationBuilt()
    }

    val builder = summaryResult.builder
    // The group key equals the summary tag, matching the setGroup call that postNotification makes
    // on the children.
    builder.setGroupSummary(true)
    builder.setGroup(summaryTag)
    val summaryNotification = builder.build()

    // Posted with id 0 under the summary tag, which is the pair the threshold check above looks
    // for.
    showNotification(context, summaryTag, summaryNotification, true, latencyInfo)
    return true
  }

  companion object {
    @JvmField val logger = com.google.m.f.a.e_2.l("GnpSdk")
  }
}
