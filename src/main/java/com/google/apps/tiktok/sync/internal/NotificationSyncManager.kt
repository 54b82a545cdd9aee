package com.google.apps.tiktok.sync.internal

import android.accounts.Account
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.StrictMode
import com.google.notification.messages.af
import com.google.notification.messages.bg
import com.google.android.apps.tips.fortnite.am
import com.google.android.apps.tips.fortnite.an
import com.google.android.gms.batch.z
import com.google.android.libraries.notifications.platform.internal.p.registration.be
import com.google.android.libraries.notifications.platform.internal.p.registration.bo
import com.google.apps.tiktok.tracing.bc
import com.google.apps.tiktok.tracing.cz
import com.google.apps.tiktok.tracing.da
import com.google.apps.tiktok.tracing.dc
import com.google.apps.tiktok.tracing.dk
import com.google.m.b.ar
import com.google.m.b.at
import com.google.m.b.aw
import com.google.m.b.bl
import com.google.m.c.ci
import com.google.m.c.cn
import com.google.m.c.cq
import com.google.m.c.cu
import com.google.m.c.dq
import com.google.m.c.gz
import com.google.m.c.hi
import com.google.m.r.a.ad
import com.google.m.r.a.ak
import com.google.m.r.a.aq
import com.google.m.r.a.bv
import com.google.m.r.a.by
import com.google.m.r.a.cp
import com.google.protobuf.bn
import com.google.protobuf.bp
import com.google.protobuf.cv
import com.google.protobuf.cw
import `j$`.time.Instant
import app.proto.model.bi
import kotlinx.coroutines.aa
import kotlinx.coroutines.bd
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

class NotificationSyncManager : com.google.apps.tiktok.g.a.y {
  @JvmField val dependency: Any?
  @JvmField val storage: Any?

  constructor(
    context: Context,
    client: ProfileStateClient,
    profileId: String,
    account: Account,
    infoUpdateListener: bl<*>,
    photoUpdateListener: bl<*>,
  ) {
    dependency = client
    storage = com.google.android.gms.k.a_2("profile-" + profileId, 1L)
    context.registerReceiver(
      com.google.android.libraries.mdi.c.b.b.b.c_2(this, photoUpdateListener, account),
      IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
      Context.RECEIVER_EXPORTED,
    )
    context.registerReceiver(
      com.google.android.libraries.mdi.c.b.b.b.d_2(this, infoUpdateListener, account),
      IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
      Context.RECEIVER_EXPORTED,
    )
  }

  constructor(context: Context?, gnpConfig: com.google.android.libraries.notifications.platform.d.d_2) {
    storage = context
    dependency = gnpConfig
  }

  constructor(client: z?) {
    storage = client
    dependency = ClientListenerRegistry(this, client)
  }

  constructor(provider: i.a.a_2<*>?, executor: Executor?) {
    dependency = executor
    storage = provider
  }

  constructor(dependency: Any?, storage: Any?) {
    this.dependency = dependency
    this.storage = storage
  }

  constructor(dependency: Any?, storage: Any?, marker: ByteArray?) {
    this.dependency = dependency
    this.storage = storage
  }

  constructor(storage: Any?, dependency: Any?, marker: CharArray?) : super(storage, dependency, marker) {
    this.storage = storage
    this.dependency = dependency
  }

  constructor(storage: Any?, dependency: Any?, marker: ShortArray?) {
    this.storage = storage
    this.dependency = dependency
  }

  constructor(backgroundScope: aa, accountStore: com.google.apps.tiktok.account.c.d_2?) {
    dependency = backgroundScope
    storage = accountStore
  }

  constructor() : this(null as Any?, null as Any?) {
    throw NullPointerException()
  }

  constructor(valueFactory: com.google.android.libraries.notifications.platform.b.b_2?) {
    storage = valueFactory
    dependency = HashMap<Any?, Any?>()
  }

  constructor(enableTikTokExceptionHandlerV2: ar<*>, crashOnExecutorException: ar<*>) {
    dependency = enableTikTokExceptionHandlerV2
    storage = crashOnExecutorException
  }

  constructor(extensionHandlers: Map<*, *>?) {
    dependency = com.google.protobuf.bc.a()
    storage = extensionHandlers
  }

  constructor(
    clearcutLogger: com.google.android.libraries.notifications.platform.internal.a.a_2,
    gnpLogEventFactory: kotlinx.coroutines.f.j_2,
  ) {
    storage = clearcutLogger
    dependency = gnpLogEventFactory
  }

  constructor(provider: i.a.a_2<*>?) {
    storage = HashMap<Any?, Any?>()
    dependency = provider
  }

  constructor(stateProvider: com.google.android.libraries.t.a.e_2?, backgroundContext: j.c.i_2) {
    storage = stateProvider
    dependency = backgroundContext
  }

  constructor(storageProvider: i.a.a_2<*>, dependencyProvider: i.a.a_2<*>, marker: ByteArray?) {
    storage = storageProvider
    dependency = dependencyProvider
  }

  constructor(
    gnpConfig: com.google.android.libraries.notifications.platform.d.d_2,
    targetCreatorHelper: com.google.android.libraries.notifications.platform.internal.q.k_2,
  ) {
    storage = gnpConfig
    dependency = targetCreatorHelper
  }

  constructor(listenerSource: com.google.android.libraries.notifications.platform.k.i_2?, futureScope: aa) {
    dependency = listenerSource
    storage = futureScope
  }

  constructor(storageProvider: i.a.a_2<*>, dependencyProvider: i.a.a_2<*>, marker: CharArray?) {
    storage = storageProvider
    dependency = dependencyProvider
  }

  constructor(context: Context, scheduledExecutorService: ScheduledExecutorService) {
    val ownersLoader =
      com.google.android.libraries.onegoogle.owners.k_2(scheduledExecutorService, context, 1)
    storage = com.google.m.f.c.a_2.aF(ownersLoader)
    dependency = com.google.android.libraries.onegoogle.b.a.c_2(scheduledExecutorService)
  }

  constructor(marker: ByteArray?, marker1: ByteArray?) {
    storage = WeakHashMap<Any?, Any?>()
    dependency = com.google.android.libraries.performance.primes.c.h_2(this)
  }

  constructor(context: Context?) {
    dependency = com.google.android.libraries.performance.primes.metrics.a.e_2()
    storage = context
  }

  constructor(dependencyProvider: i.a.a_2<*>?, storageProvider: i.a.a_2<*>) {
    dependency = dependencyProvider
    storage = storageProvider
  }

  constructor(context: Context?, customMainProcesses: Map<*, *>) {
    storage = context
    dependency = customMainProcesses.keys
  }

  /** Returns whether the current process matches the "main process" of this application. */
  fun isMainProcess(): Boolean {
    if (!com.google.ad.a.a.a.a.e_2.bt()) {
      return false
    }
    val appStartupProcessName = com.google.ad.a.a.a.a.e_2.bu() ?: return true
    return appStartupProcessName == this.getMainProcessName()
  }

  /**
   * If there's no custom main process set, then the default one (same as package name) is
   * returned.
   */
  fun getMainProcessName(): String {
    val customMainProcess = this.dependency as Set<*>
    when (customMainProcess.size) {
      0 -> return (storage as Context).packageName // default main process
      1 -> {
        val customMainProcessName =
          (com.google.m.f.c.a_2.ag(customMainProcess) as com.google.android.libraries.l.a_2).a()
        com.google.m.f.c.a_2.aM(
          customMainProcessName.startsWith(":"),
          "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
          customMainProcessName,
        )
        return (storage as Context).packageName + customMainProcessName // custom main process
      }
      else ->
        throw IllegalArgumentException("More than 1 custom main process specified")
    }
  }

  fun getCurrentProcessStats(): bi {
    val context = storage as Context
    val processId = android.os.Process.myPid()
    val processInfo =
      com.google.android.libraries.performance.primes.g.b_2.a(context, "getAndroidProcessStats")
    val processInfoSupplier =
      com.google.android.libraries.performance.primes.g.c_2(
        processInfo,
        0,
      )
    return buildProcessStats(
      processId,
      (dependency as com.google.android.libraries.t.a.e_2).f(processInfoSupplier),
      ar.g(processInfo),
    )
  }

  fun getProcessStats(pid: Int, processInfoSupplier: bl<*>): bi {
    return buildProcessStats(
      pid,
      (dependency as com.google.android.libraries.t.a.e_2).f(processInfoSupplier),
      ar.g(processInfoSupplier.gP() as com.google.android.libraries.performance.primes.g.d_2),
    )
  }

  fun postAccountPair(pairId: String?, update: String?) {
    runOnExecutor(com.google.android.libraries.onegoogle.b.a.PairLogTask(this, pairId, update, 6))
  }

  fun postOneGoogleAccount(account: String?, secondaryAccount: String?) {
    runOnExecutor(
      com.google.android.libraries.onegoogle.b.a.AccountLogTask(this, account, secondaryAccount)
    )
  }

  fun postOneGoogleSetting(key: String?, value: String?, account: String?, secondaryAccount: String?, defaultValue: Boolean) {
    runOnExecutor(com.google.android.libraries.onegoogle.b.a.f_2(this, key, value, account, secondaryAccount, defaultValue))
  }

  fun postOneGoogleIntSetting(
    name: String?,
    packageName: String?,
    value: Int,
    account: String?,
    forceLogging: Boolean
  ) {
    runOnExecutor(com.google.android.libraries.onegoogle.b.a.e_2(this, name, packageName, value, account, forceLogging))
  }

  fun postOneGoogleFlags(
    name: String?,
    boolValue: Boolean,
    intValue: Boolean,
    defaultValue: Boolean,
    longValue: Int,
    packageName: String?
  ) {
    runOnExecutor(
      com.google.android.libraries.onegoogle.b.a.d_2(this, name, boolValue, intValue, defaultValue, longValue, packageName)
    )
  }

  fun postOneGoogleDoubleSetting(
    value: Double,
    name: String?,
    packageName: String?,
    account: String?,
    secondaryAccount: String?,
    forceLogging: Boolean
  ) {
    runOnExecutor(
      com.google.android.libraries.onegoogle.b.a.g_2(this, value, name, packageName, account, secondaryAccount, forceLogging)
    )
  }

  fun postOneGoogleDoubleIntSetting(
    value: Double,
    name: String?,
    packageName: String?,
    intValue: Int,
    account: String?,
    forceLogging: Boolean
  ) {
    runOnExecutor(
      com.google.android.libraries.onegoogle.b.a.h_2(this, value, name, packageName, intValue, account, forceLogging)
    )
  }

  fun runOnExecutor(command: Runnable?) {
    (this.dependency as com.google.android.libraries.onegoogle.b.a.c_2).a(command)
  }

  fun postOneGoogleCallback(
    logCallback: com.google.android.libraries.onegoogle.b.a.a_2?,
    account: com.google.android.libraries.onegoogle.b.a.b_2?,
    value: Int
  ) {
    runOnExecutor(com.google.android.gms.e.d.a.d_2(this, account, logCallback, value, 3))
  }

  fun postAccountSettingPair(
    pairId: String?,
    update: String?
  ) {
    runOnExecutor(com.google.android.libraries.onegoogle.b.a.PairLogTask(this, pairId, update, 5))
  }

  companion object {

    private fun buildSelection(): com.google.android.libraries.notifications.internal.storage.impl.SelectionBuilder {
      val selection = com.google.android.libraries.notifications.internal.storage.impl.SelectionBuilder(null as ByteArray?, null as ByteArray?)
      selection.n("reference")
      selection.o("& ? > 0", 1L)
      return selection
    }

    @JvmStatic
    fun newBuilder(optionId: Int): com.google.frameworks.client.data.android.i.j_2 {
      val builder = com.google.frameworks.client.data.android.i.j_2()
      builder.b = optionId
      return builder
    }

    private fun buildProcessStats(pid: Int, inForeground: Boolean, processInfo: ar<*>): bi {
      val stats = bi.a.k()

      val cpuTimeMillis = android.os.Process.getElapsedCpuTime()
      stats.t()
      val cpuStats = stats.b as bi
      cpuStats.b = cpuStats.b or 0x00000001
      cpuStats.c = cpuTimeMillis

      stats.t()
      val foregroundStats = stats.b as bi
      foregroundStats.b = foregroundStats.b or 0x00000002
      foregroundStats.d = inForeground

      val numThreads = Thread.activeCount()
      stats.t()
      val threadStats = stats.b as bi
      threadStats.b = threadStats.b or 0x00000004
      threadStats.e = numThreads

      val oomScoreFile = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(pid))
      val oldPolicy = StrictMode.allowThreadDiskReads()
      val oomAdj: ar<*> = try {
        RandomAccessFile(oomScoreFile, "r").use { file ->
          ar.g(file.readLine()).a(com.google.android.gms.i.a.m_2(18))
        }
      } catch (e: IOException) {
        com.google.m.b.a_2.a
      } finally {
        StrictMode.setThreadPolicy(oldPolicy)
      }

      if (oomAdj.f()) {
        val score = oomAdj.b() as Int
        stats.t()
        val oomStats = stats.b as bi
        oomStats.b = oomStats.b or 0x00000010
        oomStats.g = score
      }

      if (processInfo.f()) {
        val info = processInfo.b() as com.google.android.libraries.performance.primes.g.d_2
        val pidComponentName: ar<*>
        if (info.a) {
          val candidates = info.a() as Iterable<*>
          @Suppress("UNCHECKED_CAST")
          val pidPredicate = com.google.android.libraries.performance.primes.g.a_2(pid) as at<Any?>
          val iterator = candidates.iterator()
          // First entry accepted by the pid predicate, if any.
          var match: ar<*> = com.google.m.b.a_2.a
          while (iterator.hasNext()) {
            val candidate = iterator.next()
            if (pidPredicate.a(candidate)) {
              match = aw(Objects.requireNonNull(candidate))
              break
            }
          }
          pidComponentName =
            match.a(com.google.android.gms.i.a.m_2(15)).d(com.google.m.b.a_2.a) as ar<*>
        } else {
          pidComponentName = com.google.m.b.a_2.a
        }

        if (pidComponentName.f()) {
          val flatComponent = (pidComponentName.b() as ComponentName).flattenToString()
          stats.t()
          val componentStats = stats.b as bi
          `j$`.util.Objects.requireNonNull(flatComponent)
          componentStats.b = componentStats.b or 0x00000020
          componentStats.h = flatComponent
        }
      }

      return stats.q() as bi
    }

    @JvmStatic
    fun isFreshCacheEntry(
      result: com.google.apps.tiktok.f.b_2,
      cacheConfig: com.google.apps.tiktok.f.v,
      snapshot: Instant,
    ): Boolean = result.f() && result.g() && result.d().isAfter(
      snapshot.minus(cacheConfig.k)
    )

    private fun failureReasonCode(failure: com.google.android.libraries.notifications.platform.b_2): Int =
      when (failure) {
        is com.google.android.libraries.notifications.platform.internal.q.c_2 -> 2

        is com.google.android.libraries.notifications.platform.internal.q.b_2 -> 2

        is com.google.android.libraries.notifications.platform.internal.q.h_2 -> 4

        is com.google.android.libraries.notifications.platform.internal.q.d_2 -> 4

        is com.google.android.libraries.notifications.platform.internal.p.k_2 -> 3

        is bo ->
          if (failure.l()) {
            6
          } else {
            5
          }

        else -> 1
      }

    @JvmStatic
    fun loadWithTrace(
      dataSource: com.google.apps.tiktok.f.c_2,
      spanName: String?,
    ): ak<*> {
      val span = com.google.ad.a.a.a.a.e_2.`as`(158, spanName, bc.a, true)
      val future: ak<*>
      try {
        future = dataSource.a()
        span.a(future)
      } catch (e: Throwable) {
        try {
          span.close()
        } catch (suppressed: Throwable) {
          e.addSuppressed(suppressed)
        }
        throw e
      }
      span.close()
      return future
    }
  }

  fun syncWithProfiles(
    targets: Map<*, *>?,
    registration: com.google.android.libraries.notifications.platform.internal.p.j_2?,
    request: com.google.android.libraries.notifications.platform.e.b_2?,
    continuation: j.c.e_2
  ): Any? {
    val block = be(targets, registration, this, request, null)
    return j.g.b.m_2.s(this.dependency as j.c.i_2, block, continuation)
  }

  private fun logRegistrationFailure(
    eventType: af,
    target: com.google.android.libraries.notifications.platform.e.a.b_2,
    failureCode: Int,
    failure: com.google.android.libraries.notifications.platform.b_2
  ) {
    val logEvent = (dependency as kotlinx.coroutines.f.j_2).k(eventType)
    logEvent.c(target)
    val eventImpl = logEvent as com.google.android.libraries.notifications.platform.internal.a.a.b_2
    eventImpl.z = failureCode
    val exceptionClassName = failure.b().javaClass.simpleName
    eventImpl.q = exceptionClassName
    (storage as com.google.android.libraries.notifications.platform.internal.a.a_2).a(logEvent)
  }

  fun handleRegistrationResult(
    result: com.google.android.libraries.notifications.platform.f_2,
    accounts: Set<com.google.android.libraries.notifications.platform.e.a.b_2>
  ) {
    when (result) {
      is com.google.android.libraries.notifications.platform.h_2 -> {
        for ((key, registration) in result.a as Map<*, *>) {
          if (registration is com.google.android.libraries.notifications.platform.h_2) {
            val targetKey = key as com.google.android.libraries.notifications.platform.e.a.b_2
            val logEvent = (dependency as kotlinx.coroutines.f.j_2).l(bg.TARGET_REGISTERED)
            logEvent.c(targetKey)
            (storage as com.google.android.libraries.notifications.platform.internal.a.a_2).a(logEvent)
            continue
          }
          val failure = registration as com.google.android.libraries.notifications.platform.b_2
          val failureCode = failureReasonCode(failure)
          logRegistrationFailure(
            af.FAILED_TO_REGISTER,
            key as com.google.android.libraries.notifications.platform.e.a.b_2,
            failureCode,
            failure
          )
        }
      }

      is com.google.android.libraries.notifications.platform.b_2 -> {
        val failureCode = failureReasonCode(result)
        for (targetKey in accounts) {
          logRegistrationFailure(af.FAILED_TO_REGISTER, targetKey, failureCode, result)
        }
      }
    }
  }

  @Synchronized
  fun getOrCreateCachedValue(
    target: com.google.android.libraries.notifications.platform.e.a.b_2?
  ): Any? {
    val targetId = target?.a_3
    @Suppress("UNCHECKED_CAST")
    val cache = dependency as MutableMap<Any?, Any?>
    val cachedValue = cache[targetId]
    if (cachedValue != null) {
      return cachedValue
    }
    val value = (storage as com.google.android.libraries.notifications.platform.b.b_2).a(target)
    cache[targetId] = value
    return value
  }

  fun findNotificationForThread(
    notificationTarget: com.google.android.libraries.notifications.internal.i.f_2,
    threadId: String
  ): com.google.android.libraries.notifications.internal.n.b.a_2? {
    val notificationManager = (storage as Context).getSystemService(NotificationManager::class.java)
    val notifications =
      com.google.android.libraries.performance.primes.metrics.f.b_2.aX(notificationManager)
    val gnpNotifications = notifications.filter {
      com.google.android.libraries.notifications.internal.n.b.b_2.h(
        it,
        dependency as com.google.android.libraries.notifications.platform.d.d_2
      )
    }
    val match = gnpNotifications.singleOrNull {
      com.google.android.libraries.notifications.internal.n.b.b_2.m(it, notificationTarget, threadId)
    }
    return if (match != null) {
      com.google.android.libraries.notifications.internal.n.b.b_2.j(match)
    } else {
      null
    }
  }

  fun mapThreadsToNotifications(
    notificationTarget: com.google.android.libraries.notifications.internal.i.f_2?,
    threadIds: Collection<String>
  ): Map<String, com.google.android.libraries.notifications.internal.n.b.a_2?> {
    val threadIdToStatusBarNotification =
      indexNotificationsByThread(notificationTarget, threadIds)
    return threadIds.associateWith { threadId ->
      val statusBarNotification = threadIdToStatusBarNotification[threadId]
      if (statusBarNotification != null) {
        com.google.android.libraries.notifications.internal.n.b.b_2.j(statusBarNotification)
      } else {
        null
      }
    }
  }

  fun indexNotificationsByThread(
    notificationTarget: com.google.android.libraries.notifications.internal.i.f_2?,
    threadIds: Collection<String>
  ): Map<String, android.service.notification.StatusBarNotification> {
    val threadIdSet = threadIds.toSet()
    val notificationManager = (storage as Context).getSystemService(NotificationManager::class.java)
    val notifications =
      com.google.android.libraries.performance.primes.metrics.f.b_2.aX(notificationManager)
    val gnpNotifications = notifications.filter {
      com.google.android.libraries.notifications.internal.n.b.b_2.h(
        it,
        dependency as com.google.android.libraries.notifications.platform.d.d_2
      )
    }
    return gnpNotifications
      .filter {
        com.google.android.libraries.notifications.internal.n.b.b_2.g(it) in threadIdSet &&
          com.google.android.libraries.notifications.internal.n.b.b_2.l(it, notificationTarget)
      }
      .associateBy {
        requireNotNull(com.google.android.libraries.notifications.internal.n.b.b_2.g(it)) {
          "Thread ID was null"
        }
      }
  }

  fun getActiveThreadIds(
    notificationTarget: com.google.android.libraries.notifications.internal.i.f_2?,
    threadIds: Collection<String>
  ): Set<String> {
    return indexNotificationsByThread(notificationTarget, threadIds).keys
  }

  fun queryAllForTarget(target: com.google.android.libraries.notifications.platform.e.a.b_2?): cn<*> {
    val selectionArgs = cn.q(buildSelection().m())
    val dao = storage as com.google.android.libraries.notifications.internal.storage.impl.k_2
    return dao.a(target, selectionArgs)
  }

  fun queryByGroupId(
    target: com.google.android.libraries.notifications.platform.e.a.b_2?,
    groupId: String?
  ): cn<*> {
    val query = buildSelection()
    query.n(" AND ")
    query.n("group_id")
    query.o("=?", groupId)

    val selectionArgs = cn.q(query.m())
    val dao = storage as com.google.android.libraries.notifications.internal.storage.impl.k_2
    return dao.a(target, selectionArgs)
  }

  fun queryByThreadIds(
    target: com.google.android.libraries.notifications.platform.e.a.b_2?,
    vararg threadIds: String?
  ): cn<*> {
    val selectionArgs = com.google.android.libraries.notifications.internal.storage.impl.m_2.d(
      buildSelection().m(),
      "thread_id",
      *threadIds
    )
    val dao = storage as com.google.android.libraries.notifications.internal.storage.impl.k_2
    return dao.a(target, selectionArgs)
  }

  fun submitTargetTask(
    target: com.google.android.libraries.notifications.platform.e.a.b_2?
  ): bv<*> {
    val task = TargetTask(this, target)
    return (this.dependency as by).submit(task)
  }

  fun deleteByThreadIds(
    target: com.google.android.libraries.notifications.platform.e.a.b_2?,
    vararg threadIds: String?
  ) {
    val dao = storage as com.google.android.libraries.notifications.internal.storage.impl.k_2
    val selectionArgs = com.google.android.libraries.notifications.internal.storage.impl.m_2.d(
      null,
      "thread_id",
      *threadIds
    )
    dao.b(target, selectionArgs)
  }

  fun loadSerializedState(): bv<*> {
    val key = ByteArray(0)
    val options = com.google.android.gms.k.d_2(0)
    return com.google.m.f.c.a_2.bB<Any?, Any?>(
      com.google.android.libraries.b.c.m_2.c(
        (this.dependency as ProfileStateClient).a(
          key,
          options,
          this.storage as com.google.android.gms.k.a_2
        )
      ),
      SerializedStateParser(3),
      aq.INSTANCE
    )
  }

  fun loadProfilePhoto(profile: com.google.android.libraries.mdi.c.b.b.j_2, size: Int): bv<*> {
    val uri = when (size) {
      0 -> Uri.parse(profile.b)
      1 -> Uri.parse(profile.c)
      2 -> Uri.parse(profile.d)
      3 -> Uri.parse(profile.e)
      4 -> Uri.parse(profile.f)
      else -> Uri.parse(profile.g)
    }
    val loader = com.google.android.libraries.mdi.c.b.b.a.a_2(this, uri, 0)
    val executor = this.storage
    val task = cp<Any?>(loader)
    (executor as Executor).execute(task)
    return task
  }

  fun resolveExtensions(state: bn, extensionTags: List<Int>, output: cv?, pending: MutableList<Any?>) {
    for (extensionIndex in extensionTags) {
      @Suppress("UNCHECKED_CAST")
      val handlers = storage as Map<Any?, Any?>
      val provider = handlers[extensionIndex] as i.a.a_2<*>?
      val extensionParser = if (provider == null) {
        null
      } else {
        provider.b() as com.google.android.libraries.i.c.i.b.g_2?
      }
      if (extensionParser != null) {
        val defaultState = state.s() as bn
        val extensionDescriptor = (dependency as com.google.protobuf.bc).b(defaultState, extensionIndex)
        if (extensionDescriptor == null) {
          val stateClass = state.javaClass.toString()
          val msg =
            "Extension with tag #" + extensionIndex + " not found. Ensure " + stateClass + "is properly extended."
          com.google.ad.a.a.a.a.e_2.en(IllegalStateException(msg))
          continue
        }
        state.g(extensionDescriptor)
        val fieldValue = state.l.k(extensionDescriptor.d as bp)
        val data = extensionParser.a(
          (if (fieldValue == null) extensionDescriptor.b else extensionDescriptor.c(fieldValue)) as cw
        )
        if (com.google.android.libraries.i.c.i.b.g_2.b != data) {
          if (output != null) {
            try {
              (a.a_2.ag(data) as com.google.android.libraries.i.c.i.b.f_2).a(output)
              continue
            } catch (e: ExecutionException) {
              throw RuntimeException(e)
            }
          }
          pending.add(data)
        }
      }
    }
  }

  fun buildStatsRequest(userId: Int): StatsRequest {
    val builder = com.google.m.l.g.a_2.a.k()
    builder.t()
    val request = builder.b as com.google.m.l.g.a_2
    request.b = request.b or 0x00000008
    request.d = userId
    val built = StatsRequest.Body(builder)
    return StatsRequest(
      built,
      com.google.android.gms.i.a.m_2(3),
      storage as z?
    )
  }

  fun fetchWithCallback(
    optionId: Int,
    callback: com.google.android.libraries.i.c.d_2?
  ) {
    val builder = newBuilder(optionId)
    builder.c(callback)
    registerListener(builder.h())
  }

  fun getOrCreateAccountClient(accountId: com.google.apps.tiktok.account.a_2?): Any? {
    val components = storage!!
    synchronized(components) {
      @Suppress("UNCHECKED_CAST")
      val clientMap = components as MutableMap<Any?, Any?>
      if (!clientMap.containsKey(accountId)) {
        val builder = (this.dependency as com.google.android.apps.tips.fortnite.v).b()
        builder.b = accountId
        val boundAccount = builder.b
        val parent = builder.a as an
        clientMap[accountId] = am(parent, boundAccount as com.google.apps.tiktok.account.a_2)
      }
      return clientMap[accountId]
    }
  }

  fun registerListener(listener: NotificationSyncManager?) {
    val task = ListenerRegistration(this, listener)
    (dependency as ClientListenerRegistry).b(task)
  }

  fun getDataAsFuture(
    dataSource: com.google.apps.tiktok.f.c_2,
    cachePolicy: com.google.apps.tiktok.f.v
  ): bv<*> {
    val span = com.google.ad.a.a.a.a.e_2.`as`(156, "getDataAsFuture", bc.a, true)
    val result: bv<*>
    try {
      val currentTime = (storage as com.google.android.libraries.a.a_2).d()
      val firstLoad = loadWithTrace(dataSource, "First load")
      val refresh = com.google.apps.tiktok.f.i_2(this, cachePolicy, currentTime, dataSource)
      val propagation = com.google.apps.tiktok.q.z.c(false)
      val callback = com.google.apps.tiktok.q.cv(propagation, refresh)
      val chained = firstLoad.b(callback, aq.INSTANCE)
      span.a(chained)
      result = chained.a(com.google.apps.tiktok.f.j_2(), aq.INSTANCE).f()
    } catch (throwable: Throwable) {
      try {
        span.close()
      } catch (suppressed: Throwable) {
        throwable.addSuppressed(suppressed)
      }
      throw throwable
    }
    span.close()
    return result
  }

  fun createCoroutineContext(service: ScheduledExecutorService): j.c.i_2 {
    @Suppress("UNCHECKED_CAST")
    if ((dependency as ar<Boolean>).d(true)) {
      @Suppress("UNCHECKED_CAST")
      if ((storage as ar<Boolean>).d(false)) {
        val dispatcherExecutor = com.google.apps.tiktok.e.m_2(service)
        return j.c.i_2.of(bd(dispatcherExecutor).plus(com.google.apps.tiktok.e.h_2.a)
          .plus(dk.a(null, 3)))
      }
    }
    val fallbackExecutor = com.google.apps.tiktok.e.f_2(service)
    return j.c.i_2.of(bd(fallbackExecutor).plus(fallbackExecutor)
      .plus(dk.a(null, 3)))
  }

  fun createDataStore(baseSettings: com.google.apps.tiktok.n.b.b_2): androidx.h.a.k_2 {
    val schema = baseSettings.c
    val registry = com.google.protobuf.bc.a()
    val serializer = androidx.h.a.bg(schema, registry)
    val corruptionHandler = baseSettings.e
    val handler = corruptionHandler.orElse(null) as androidx.h.a.a.b_2?
    val migrations = baseSettings.b
    val produceFile = androidx.compose.b.k.e.bl(baseSettings, this, 15, null)
    return androidx.h.a.l_2.b(
      serializer,
      handler,
      migrations!!,
      dependency as aa,
      produceFile
    )
  }

  fun loadFileAsync(file: File?): bv<*> {
    val callable = dc.i(com.google.apps.tiktok.experiments.phenotype.k_2(file, 1))
    return (dependency as by).submit(callable)
  }

  fun listAccountFiles(includedAccounts: dq<*>?, excludedAccounts: dq<*>?, removeStaleAccounts: Boolean): cn<*> {
    // Exactly one of the two account sets must be given.
    com.google.m.f.c.a_2.aH(if (includedAccounts == null) excludedAccounts != null else excludedAccounts == null)
    val accountFiles = ci<File>(4)
    val diskCacheRoots = (dependency as StorageRoots).h().k_4()
    while (diskCacheRoots.hasNext()) {
      val diskCacheRoot = diskCacheRoots.next() as File
      val accountDirectory = File(diskCacheRoot, "accounts").listFiles(
        com.google.apps.tiktok.account.c.b_2(excludedAccounts, includedAccounts, removeStaleAccounts)
      )
      if (accountDirectory != null) {
        accountFiles.i(*accountDirectory)
      }
    }
    return accountFiles.g()
  }

  fun listAllAccountFiles(removeStaleAccounts: Boolean): cn<*> {
    return listAccountFiles(null, hi.a, removeStaleAccounts)
  }

  fun loadFilesAsync(files: cn<*>): bv<*> {
    val loadFutures = ArrayList<Any?>()
    var index = 0
    while (index < (files as gz<*>).d) {
      val file = files[index] as File
      loadFutures.add((storage as NotificationSyncManager).loadFileAsync(file))
      index++
    }
    return com.google.ad.a.a.a.a.e_2.P(loadFutures)
      .b<Any?>(com.airbnb.lottie.h_2(loadFutures, 20), aq.INSTANCE)
  }

  fun getFile(): File {
    val dbFile = (dependency as StoreBackend).h()
    val dbDir = dbFile.parentFile
    if (!dbDir.mkdirs() && (!dbDir.exists() || !dbDir.isDirectory)) {
      throw FileNotFoundException("Cannot create parent directory.")
    }
    return dbFile
  }

  val uri: Uri
    // Creates the parent directory before resolving the URI.
    get() {
      val storeBackend = dependency as StoreBackend
      storeBackend.h().parentFile.mkdirs()
      val dbName = storeBackend.c
      val dbLocation = storeBackend.a
      return (storeBackend.b as StorageRoots).j(
        dbLocation as com.google.apps.tiktok.n.a.a_2,
        dbName as String?
      )
    }

  fun collectAccountTypes(): cu<*, *> {
    @Suppress("UNCHECKED_CAST")
    val providers = (storage as c.c.k_2<*>).b() as Set<com.google.apps.tiktok.account.data.r>
    val accountTypeToProvider = cq<Any?, Any?>(4)
    for (provider in providers) {
      val accountType = provider.a
      if (accountType.isEmpty()) {
        throw IllegalArgumentException("AccountProvider's account type cannot be an empty string.")
      }
      accountTypeToProvider.c(accountType, provider.b)
    }
    return accountTypeToProvider.a(true)
  }

  fun fetchAllAccounts(futures: List<*>): bv<*> {
    val combiner = g.a.dk(true, cn.n(futures))
    val collectTask = com.airbnb.lottie.h_2(futures, 8)
    val propagation = com.google.apps.tiktok.q.z.c(false)
    return combiner.b(cz(propagation, collectTask), dependency as Executor)
  }

  fun fetchAccountState(
    accountId: String?,
    accountType: com.google.apps.tiktok.account.data.q
  ): bv<*> {
    val accountsFuture = accountType.a()
    val transform = AccountStateFunction(accountId, accountType, 5)
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val wrapped = da(propagation, transform)
    val executor = dependency
    val resultFuture = com.google.m.r.a.u<Any?, Any?>(accountsFuture, wrapped)
    accountsFuture.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(executor as Executor, resultFuture))
    return resultFuture
  }

  fun fetchAccountDetails(account: com.google.apps.tiktok.account.a_2?): bv<*> {
    val accountStore = storage
    val applicationState = (accountStore as com.google.apps.tiktok.account.data.b.j_2).g.m()
    val lookup = AccountDetailsLookup(accountStore, account)
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val asyncTransform = ad<Any?, Any?>(propagation, lookup, 1)
    val resultFuture = com.google.m.r.a.t<Any?, Any?>(applicationState, asyncTransform)
    applicationState.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, resultFuture))
    return resultFuture
  }

  /** fetchAccountDetails, in the form the account data service calls: the account's state in the store. */
  fun fetchAccountState(accountId: com.google.apps.tiktok.account.AccountId): bv<*> =
    fetchAccountDetails(accountId as com.google.apps.tiktok.account.a_2)

  /** fetchAccountDetails, in the form the auto-select account source calls. */
  fun getAccountState(account: com.google.apps.tiktok.account.Account2): bv<*> =
    fetchAccountDetails(account as com.google.apps.tiktok.account.a_2)

  /** The auto-select source's legacy accounts fetch: its body is not in this build, so it fails. */
  fun fetch(
    request: com.google.apps.tiktok.dataservice.FetchRequest,
    freshness: com.google.apps.tiktok.dataservice.CacheFreshness
  ): bv<*> = throw IllegalStateException("The legacy account fetch is not in this build")

  fun fetchPhenotypeFlags(
    namespace: String?,
    group: String?
  ): bv<*> {
    val delegate = dependency as NotificationSyncManager
    val combinedFuture = (delegate.dependency as StoreBackend).m()
    val transform = AccountStateFunction(namespace, group, 6)
    val executor = delegate.storage
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val wrapped = da(propagation, transform)
    val resultFuture = com.google.m.r.a.u<Any?, Any?>(combinedFuture, wrapped)
    combinedFuture.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(executor as Executor, resultFuture))
    return resultFuture
  }

  fun fetchAccountSummary(account: com.google.apps.tiktok.account.a_2?): bv<*> {
    val combinedFuture = ((dependency as NotificationSyncManager).dependency as StoreBackend).m()
    val transform = com.google.android.gms.b.d_2(account, 12)
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val wrapped = da(propagation, transform)
    val resultFuture = com.google.m.r.a.u<Any?, Any?>(combinedFuture, wrapped)
    combinedFuture.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, resultFuture))
    return resultFuture
  }

  fun fetchDefaultAccountA(): bv<*> {
    val delegate = dependency as NotificationSyncManager
    val combinedFuture = (delegate.dependency as StoreBackend).m()
    val transform = com.google.apps.tiktok.account.b.a.x(7)
    val executor = delegate.storage
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val wrapped = da(propagation, transform)
    val resultFuture = com.google.m.r.a.u<Any?, Any?>(combinedFuture, wrapped)
    combinedFuture.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(executor as Executor, resultFuture))
    return resultFuture
  }

  fun fetchDefaultAccountB(): bv<*> {
    val delegate = dependency as NotificationSyncManager
    val combinedFuture = (delegate.dependency as StoreBackend).m()
    val transform = com.google.apps.tiktok.account.b.a.x(6)
    val executor = delegate.storage
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val wrapped = da(propagation, transform)
    val resultFuture = com.google.m.r.a.u<Any?, Any?>(combinedFuture, wrapped)
    combinedFuture.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(executor as Executor, resultFuture))
    return resultFuture
  }

  fun fetchAccountInfo(account: com.google.apps.tiktok.account.a_2?): bv<*> {
    val combinedFuture = ((dependency as NotificationSyncManager).dependency as StoreBackend).m()
    val transform = com.google.android.gms.b.d_2(account, 11)
    val propagation = com.google.apps.tiktok.q.z.c(false)
    val wrapped = da(propagation, transform)
    val resultFuture = com.google.m.r.a.u<Any?, Any?>(combinedFuture, wrapped)
    combinedFuture.c(resultFuture, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, resultFuture))
    return resultFuture
  }
}
