package com.google.android.apps.tips.audience.worker

import android.net.Uri
import androidx.core.platform.aq
import androidx.window.b.z
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.al
import androidx.work.d_2
import androidx.work.y
import com.google.android.apps.tips.base.app.TipsApplication
import com.google.android.apps.tips.base.lifecycle.ActivityLifecycleObserver
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetFragment
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetFragment2
import com.google.android.apps.tips.data.data.repository.api.FetchMode
import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.external.onboarding.worker.MediaDownloadWorker
import com.google.android.apps.tips.external.onboarding.worker.PeriodicContentSyncWorker
import com.google.android.apps.tips.integration.smartspace.continuation.SmartspaceManagerImpl
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.android.apps.tips.system.auth.Account2
import com.google.h.f.h_2
import d.b.c_2
import g.b.g_2
import g.f.a.p
import g.s
import `j$`.time.Instant
import `j$`.time.temporal.ChronoUnit
import `j$`.time.temporal.Temporal
import kotlinx.coroutines.a.i_2
import kotlinx.coroutines.ad
import kotlinx.coroutines.c.e_2
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambda bodies merged into one class; [variant] selects the body
 * and [receiver] is the object that body works on.
 */
class TipsCoroutineBlock private constructor(
    private val variant: Int,
    internal val receiver: Any,
    completion: g_2<Any?>?
) : g.b.b.a.g_2(2, completion), p<Any?, Any?, Any?> {
    // Value kept across a suspension point.
    internal var spilled: Any? = null
    internal var label: Int = 0

    constructor(actor: z, completion: g_2<Any?>?, variant: Int) : this(variant, actor, completion)

    constructor(worker: AudienceChangeWorker, completion: g_2<Any?>?, variant: Int) : this(variant, worker, completion)

    constructor(observer: ActivityLifecycleObserver, completion: g_2<Any?>?, variant: Int) : this(variant, observer, completion)

    constructor(application: TipsApplication, completion: g_2<Any?>?, variant: Int) : this(variant, application, completion)

    constructor(activity: TriggeringBottomSheetActivity, completion: g_2<Any?>?, variant: Int) : this(variant, activity, completion)

    constructor(worker: MediaDownloadWorker, completion: g_2<Any?>?, variant: Int) : this(variant, worker, completion)

    constructor(worker: PeriodicContentSyncWorker, completion: g_2<Any?>?, variant: Int) : this(variant, worker, completion)

    constructor(manager: SmartspaceManagerImpl, completion: g_2<Any?>?, variant: Int) : this(variant, manager, completion)

    // Separate overload for the card-update body; the array is not used.
    constructor(manager: SmartspaceManagerImpl, completion: g_2<Any?>?, variant: Int, marker: ByteArray?) : this(variant, manager, completion)

    override fun b(value: Any?, completion: Any?): Any? {
        return (c(value, completion as g_2<Any?>) as TipsCoroutineBlock).aR(s.a)
    }

    @org.jetbrains.annotations.NotNull
    override fun c(@org.jetbrains.annotations.Nullable value: Any?, @org.jetbrains.annotations.NotNull completion: g_2<Any?>): g_2<Any?> {
        return when (variant) {
            0 -> TipsCoroutineBlock(receiver as AudienceChangeWorker, completion, 0)
            1 -> TipsCoroutineBlock(receiver as z, completion, 1)
            2 -> TipsCoroutineBlock(receiver as TipsApplication, completion, 2)
            3 -> TipsCoroutineBlock(receiver as ActivityLifecycleObserver, completion, 3)
            4 -> TipsCoroutineBlock(receiver as TriggeringBottomSheetActivity, completion, 4)
            5 -> TipsCoroutineBlock(receiver as MediaDownloadWorker, completion, 5)
            6 -> TipsCoroutineBlock(receiver as PeriodicContentSyncWorker, completion, 6)
            7 -> TipsCoroutineBlock(receiver as SmartspaceManagerImpl, completion, 7)
            else -> TipsCoroutineBlock(receiver as SmartspaceManagerImpl, completion, 8, null)
        }
    }

    override fun aR(@org.jetbrains.annotations.Nullable result: Any?): Any? {
        val coroutineSuspended = g.b.a.a_2.COROUTINE_SUSPENDED
        when (this.variant) {

            0 -> {
                val worker = receiver as AudienceChangeWorker
                val savedType: Any?
                val syncedResult: Any?
                when (this.label) {
                    0, 1 -> {
                        var savedResult: Any? = result
                        c_2.j(result)
                        if (this.label == 0) {
                            this.label = 1
                            savedResult = worker.audienceManager.getSavedAudienceType(this)
                            if (savedResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        savedType = savedResult as AudienceType
                        this.spilled = savedType
                        this.label = 2
                        syncedResult = worker.audienceManager.getSyncedAudienceType(this)
                        if (syncedResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    else -> {
                        savedType = this.spilled
                        c_2.j(result)
                        syncedResult = result
                    }
                }
                val syncedType = syncedResult as AudienceType
                (AudienceChangeWorker.logger.b()
                    .h("com/google/android/apps/tips/audience/worker/AudienceChangeWorker\$doWork\$2", "invokeSuspend", 44, "AudienceChangeWorker.kt") as h_2)
                    .z("saved audienceType is %s, synced audienceType is %s, isWipedOut = %b",
                        (savedType as AudienceType).name,
                        syncedType.name,
                        worker.isWipedOut())
                if (savedType != syncedType) {
                    worker.smartspaceManager.onAudienceTypeChanged()
                }

                if (!worker.isWipedOut()) {
                    val workBuilder: al = y(AudienceChangeWorker::class.java)
                    workBuilder.b("audience-change-tasks-work")
                    val contentUriTrigger = d_2()
                    val uri: Uri = com.google.android.e.a.a_2.a
                    contentUriTrigger.b(uri)
                    workBuilder.e(contentUriTrigger.a())
                    workBuilder.d(BackoffPolicy.LINEAR, TimeUnit.MILLISECONDS)
                    val workRequest = workBuilder.i()
                    aq.i(worker.context).e("audience-change-tasks-work", ExistingWorkPolicy.REPLACE, workRequest)
                }
                return s.a
            }

            1 -> {
                val actor = receiver as z

                when (this.label) {

                    0 -> {
                        c_2.j(result)
                        check((actor.c as com.google.android.gms.h.a.a_2).an() > 0)
                    }

                    1 -> {
                        val consumer = this.spilled
                        c_2.j(result)
                        this.spilled = null
                        this.label = 2

                        if ((consumer as p<Any?, Any?, Any?>).b(result, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }

                        if (((actor.c as com.google.android.gms.h.a.a_2).a_3 as AtomicInteger).decrementAndGet() == 0) {
                            return s.a
                        }
                    }

                    else -> {
                        c_2.j(result)
                        if (((actor.c as com.google.android.gms.h.a.a_2).a_3 as AtomicInteger).decrementAndGet() == 0) {
                            return s.a
                        }
                    }
                }

                // Consumes queued messages until the pending count drops to zero.
                while (true) {
                    ad.q((actor.b as e_2).a)
                    val consumer = actor.d
                    this.spilled = consumer
                    this.label = 1

                    val message: Any? = (actor.a as i_2).d(this)
                    if (message === coroutineSuspended) {
                        break
                    }

                    this.spilled = null
                    this.label = 2

                    if ((consumer as p<Any?, Any?, Any?>).b(message, this) === coroutineSuspended) {
                        break
                    }

                    if (((actor.c as com.google.android.gms.h.a.a_2).a_3 as AtomicInteger).decrementAndGet() == 0) {
                        return s.a
                    }
                }
                return coroutineSuspended
            }

            2 -> {
                val application = receiver as TipsApplication
                val metricsLogger: Any?
                val accountResult: Any?
                when (this.label) {

                    0 -> {
                        c_2.j(result)
                        val logger = application.getMetricsLogger()
                        val accountManager = application.accountManager

                        this.spilled = logger
                        this.label = 1

                        accountResult = accountManager.getCurrentAccount(this)
                        if (accountResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        metricsLogger = logger
                    }

                    else -> {
                        metricsLogger = this.spilled
                        c_2.j(result)
                        accountResult = result
                    }
                }
                (metricsLogger as MetricsLogger).setAccountName((accountResult as Account2?)?.name)
                return s.a
            }

            3 -> {
                val observer = receiver as ActivityLifecycleObserver
                val now: Any?
                val lastResult: Any?
                when (this.label) {

                    0 -> {
                        c_2.j(result)
                        val instantNow: Instant = Instant.now()
                        this.spilled = instantNow
                        this.label = 1

                        lastResult = (observer.lastActiveTimeStore.dataStore as com.google.android.gms.h.a.a_2).n(this)
                        if (lastResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        now = instantNow
                    }

                    else -> {
                        now = this.spilled
                        c_2.j(result)
                        lastResult = result
                    }
                }

                val lastInstant = lastResult as Instant
                if (ChronoUnit.DAYS.between(lastInstant, now as Temporal) > 7L) {
                    (ActivityLifecycleObserver.logger.c()
                        .h("com/google/android/apps/tips/base/lifecycle/ActivityLifecycleObserver\$onStart\$1", "invokeSuspend", 32, "ActivityLifecycleObserver.kt") as h_2)
                        .q("Log Reengagement logs")
                    observer.metricsLogger.logReengagement()
                }

                if (ChronoUnit.MINUTES.between(lastInstant, now) > 5L) {
                    (ActivityLifecycleObserver.logger.c()
                        .h("com/google/android/apps/tips/base/lifecycle/ActivityLifecycleObserver\$onStart\$1", "invokeSuspend", 38, "ActivityLifecycleObserver.kt") as h_2)
                        .q("Log new session logs")
                    observer.metricsLogger.logNewSession()
                }

                return s.a
            }

            4 -> {
                // Moved to BottomSheetLaunchBlock: started once with this block as its continuation.
                if (this.label == 0) { this.label = 1; return (BottomSheetLaunchBlock(receiver as TriggeringBottomSheetActivity) as Function2<Any?, Any?, Any?>).invoke(null, this) }
                c_2.j(result)
                return s.a
            }

            5 -> {
                val worker = receiver as MediaDownloadWorker
                val images: Any?
                val videoResult: Any?
                when (this.label) {
                    0, 1 -> {
                        var imageResult: Any? = result
                        c_2.j(result)
                        if (this.label == 0) {
                            this.label = 1
                            imageResult = worker.mediaDownloader.fetchMedia(MediaType.IMAGE, this)
                            if (imageResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        images = imageResult as List<*>
                        this.spilled = images
                        this.label = 2

                        videoResult = worker.mediaDownloader.fetchMedia(MediaType.VIDEO, this)
                        if (videoResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    else -> {
                        images = this.spilled
                        c_2.j(result)
                        videoResult = result
                    }
                }

                (MediaDownloadWorker.logger.c()
                    .h("com/google/android/apps/tips/external/onboarding/worker/MediaDownloadWorker\$doWork\$2", "invokeSuspend", 32, "MediaDownloadWorker.kt") as h_2)
                    .u("doWork() - Downloading %d images and %d videos from the server...", (images as List<*>).size, (videoResult as List<*>).size)
                return s.a
            }

            6 -> {
                val worker = receiver as PeriodicContentSyncWorker
                val entry = this.label
                var current: Any? = result

                if (entry == 0) {
                    c_2.j(result)
                    (PeriodicContentSyncWorker.logger.c()
                        .h("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker\$doWork\$2", "invokeSuspend", 33, "PeriodicContentSyncWorker.kt") as h_2)
                        .q("doWork() - starting periodic sync")
                    this.label = 1
                    if (worker.preSyncStep.run(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                if (entry <= 2) {
                    if (entry == 1) {
                        c_2.j(result)
                    }
                    if (entry <= 1) {
                        this.label = 2
                        current = com.bumptech.glide.d_2.o(worker.contentRepository, FetchMode.LATEST, this, 2)
                        if (current === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        c_2.j(result)
                    }

                    (PeriodicContentSyncWorker.logger.c()
                        .h("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker\$doWork\$2", "invokeSuspend", 38, "PeriodicContentSyncWorker.kt") as h_2)
                        .r("Synced content from the server, receiving %d modules", (current as List<*>).size)
                    this.label = 3
                    if (worker.contentRepository.finishSync(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                if (entry <= 4) {
                    if (entry <= 3) {
                        if (entry == 3) {
                            c_2.j(result)
                        }
                        (PeriodicContentSyncWorker.logger.c()
                            .h("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker\$doWork\$2", "invokeSuspend", 41, "PeriodicContentSyncWorker.kt") as h_2)
                            .q("doWork() - prefetching content for Coversheet")
                        this.label = 4
                        current = worker.mediaDownloader.fetchMedia(MediaType.ICON, this)
                        if (current === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        c_2.j(result)
                    }

                    (PeriodicContentSyncWorker.logger.c()
                        .h("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker\$doWork\$2", "invokeSuspend", 44, "PeriodicContentSyncWorker.kt") as h_2)
                        .r("doWork() - Downloading %d icons from the server...", (current as List<*>).size)
                    this.label = 5
                    current = worker.mediaDownloader.fetchMedia(MediaType.IMAGE, this)
                    if (current === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                val images: Any?
                if (entry <= 5) {
                    if (entry == 5) {
                        c_2.j(result)
                    }
                    images = current as List<*>
                    this.spilled = images
                    this.label = 6
                    current = worker.mediaDownloader.fetchMedia(MediaType.VIDEO, this)
                    if (current === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    images = this.spilled
                    c_2.j(result)
                }

                (PeriodicContentSyncWorker.logger.c()
                    .h("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker\$doWork\$2", "invokeSuspend", 50, "PeriodicContentSyncWorker.kt") as h_2)
                    .u("doWork() - Downloading %d images and %d videos from the server...", (images as List<*>).size, (current as List<*>).size)
                (PeriodicContentSyncWorker.logger.c()
                    .h("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker\$doWork\$2", "invokeSuspend", 55, "PeriodicContentSyncWorker.kt") as h_2)
                    .q("finished periodic sync task")
                return s.a
            }

            7 -> {
                val manager = receiver as SmartspaceManagerImpl
                val entry = this.label
                var current: Any? = result
                val requestTime: Any?

                if (entry <= 2) {
                    if (entry <= 1) {
                        if (entry == 0) {
                            c_2.j(result)
                            (SmartspaceManagerImpl.logger.b()
                                .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeSendSmartspaceCard\$1", "invokeSuspend", 42, "SmartspaceManagerImpl.kt") as h_2)
                                .q("maySendSmartspaceCard")
                            this.label = 1
                            current = manager.cardStateStore.isSmartspaceCardSent(this)
                            if (current === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            c_2.j(result)
                        }

                        if (current as Boolean) {
                            (SmartspaceManagerImpl.logger.b()
                                .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeSendSmartspaceCard\$1", "invokeSuspend", 44, "SmartspaceManagerImpl.kt") as h_2)
                                .q("Had sent the SmartspaceCard, skip it.")
                            return s.a
                        }

                        this.label = 2
                        current = manager.cardStateStore.isDismissedCardSent(this)
                        if (current === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        c_2.j(result)
                    }

                    if (current as Boolean) {
                        (SmartspaceManagerImpl.logger.b()
                            .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeSendSmartspaceCard\$1", "invokeSuspend", 46, "SmartspaceManagerImpl.kt") as h_2)
                            .q("Had sent the DismissedCard, skip it.")
                        return s.a
                    }

                    val instantNow = Instant.now()
                    this.spilled = instantNow
                    this.label = 3

                    current = manager.cardStateStore.getExpirationTime(this)
                    if (current === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    requestTime = instantNow
                } else {
                    requestTime = this.spilled
                    c_2.j(result)
                }

                val expiration = current as Instant
                if ((requestTime as Instant).isAfter(expiration)) {
                    (SmartspaceManagerImpl.logger.b()
                        .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeSendSmartspaceCard\$1", "invokeSuspend", 48, "SmartspaceManagerImpl.kt") as h_2)
                        .q("Over the expiration time, skip it.")
                } else {
                    (SmartspaceManagerImpl.logger.b()
                        .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeSendSmartspaceCard\$1", "invokeSuspend", 50, "SmartspaceManagerImpl.kt") as h_2)
                        .q("Haven't sent the SmartspaceCard, start the worker.")
                    aq.i(manager.context).e(
                        "send_smartspace_card_task_work",
                        ExistingWorkPolicy.REPLACE,
                        SmartspaceManagerImpl.buildSmartspaceCardWorkRequest()
                    )
                }

                return s.a
            }

            else -> {
                val manager = this.receiver as SmartspaceManagerImpl
                val entry = this.label
                var current: Any? = result

                if (entry >= 4) {
                    val pendingWorkManager = this.spilled as WorkManager
                    c_2.j(result)
                    (SmartspaceManagerImpl.logger.b()
                        .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeUpdateSmartspaceCard\$1", "invokeSuspend", 90, "SmartspaceManagerImpl.kt") as h_2)
                        .q("Send Dismiss card first, and then send SmartspaceCard.")
                    pendingWorkManager.d("send_dismissed_card_task_work", ExistingWorkPolicy.REPLACE,
                        SmartspaceManagerImpl.buildDismissedCardWorkRequest(false))
                        .c(SmartspaceManagerImpl.buildSmartspaceCardWorkRequest())
                        .b()
                    return s.a
                }

                val workManager: WorkManager
                if (entry <= 2) {
                    if (entry <= 1) {
                        val requestTime: Instant
                        if (entry == 0) {
                            c_2.j(result)
                            (SmartspaceManagerImpl.logger.b()
                                .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeUpdateSmartspaceCard\$1", "invokeSuspend", 75, "SmartspaceManagerImpl.kt") as h_2)
                                .q("maybeUpdateSmartspaceCard")
                            requestTime = Instant.now()
                            this.spilled = requestTime
                            this.label = 1
                            current = manager.cardStateStore.getExpirationTime(this)
                            if (current === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            requestTime = this.spilled as Instant
                            c_2.j(result)
                        }

                        if (requestTime.isAfter(current as Instant)) {
                            (SmartspaceManagerImpl.logger.b()
                                .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeUpdateSmartspaceCard\$1", "invokeSuspend", 78, "SmartspaceManagerImpl.kt") as h_2)
                                .q("Over the expiration time, skip it.")
                            return s.a
                        }

                        this.spilled = null
                        this.label = 2
                        current = manager.cardStateStore.isDismissedCardSent(this)
                        if (current === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        c_2.j(result)
                    }

                    if (current as Boolean) {
                        (SmartspaceManagerImpl.logger.b()
                            .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeUpdateSmartspaceCard\$1", "invokeSuspend", 80, "SmartspaceManagerImpl.kt") as h_2)
                            .q("Had sent the DismissedCard, skip it.")
                        return s.a
                    }

                    workManager = aq.i(manager.context)
                    this.spilled = workManager
                    this.label = 3
                    current = manager.cardStateStore.isSmartspaceCardSent(this)
                    if (current === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    workManager = this.spilled as WorkManager
                    c_2.j(result)
                }

                if (!(current as Boolean)) {
                    (SmartspaceManagerImpl.logger.b()
                        .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeUpdateSmartspaceCard\$1", "invokeSuspend", 100, "SmartspaceManagerImpl.kt") as h_2)
                        .q("Send SmartspaceCard.")
                    workManager.e("send_smartspace_card_task_work", ExistingWorkPolicy.REPLACE,
                        SmartspaceManagerImpl.buildSmartspaceCardWorkRequest())
                } else {
                    this.spilled = workManager
                    this.label = 4
                    if (manager.cardStateStore.setSmartspaceCardSent(false, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    (SmartspaceManagerImpl.logger.b()
                        .h("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeUpdateSmartspaceCard\$1", "invokeSuspend", 90, "SmartspaceManagerImpl.kt") as h_2)
                        .q("Send Dismiss card first, and then send SmartspaceCard.")
                    workManager.d("send_dismissed_card_task_work", ExistingWorkPolicy.REPLACE,
                        SmartspaceManagerImpl.buildDismissedCardWorkRequest(false))
                        .c(SmartspaceManagerImpl.buildSmartspaceCardWorkRequest())
                        .b()
                }
                return s.a
            }
        }
    }
}
