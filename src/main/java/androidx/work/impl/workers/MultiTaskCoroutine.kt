/*
 * Runs one of twenty-one small suspending bodies from a single coroutine class, each bound to one
 * captured object. A caller builds an instance through one of the typed constructors, and every
 * constructor stores only a variant number and that object. invoke then asks create for a fresh
 * instance with the same variant and object, and runs invokeSuspend on it, which switches on the
 * variant. No body contains a suspending call, so each one runs to completion on its first resume
 * and returns its value directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.work.impl.workers

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemProperties
import android.os.UserManager
import android.provider.Settings
import android.util.Log

import androidx.compose.e.bl
import androidx.work.impl.b.x
import androidx.work.w
import androidx.work.y

import com.google.android.apps.tips.NotificationFlow
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.settings.impl.DevicePropertySettingController
import com.google.android.apps.tips.data.settings.impl.SettingControllerLogs
import com.google.android.apps.tips.fortnite.common.asset.download.impl.AssetDownloadCleaner
import com.google.android.apps.tips.fortnite.coversheet.CoversheetController
import com.google.android.apps.tips.fortnite.coversheet.CoversheetEvent
import com.google.android.apps.tips.fortnite.main.controller.MainController
import com.google.android.apps.tips.fortnite.main.controller.MainFutureCallbacks
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentController
import com.google.android.apps.tips.fortnite.main.tab.support.SupportTabController
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity
import com.google.android.apps.tips.fortnite.notification.tips.workers.ScheduleElCapitanFlowNotificationWorker
import com.google.android.apps.tips.fortnite.tasks.impl.PendingTask
import com.google.android.apps.tips.tracking.NotificationTracker
import com.google.android.libraries.gstore.shop.t
import com.google.m.r.a.bu

import java.io.File
import java.io.IOException

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several callers: [variant] selects which body runs and
 * [captured] holds the object that body works on.
 */
class h_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; selects the branch in both invokeSuspend and create, so the two when
     * blocks must use the same numbering, and any value outside 0 to 19 falls into the last branch
     * of each.
     */
    private val variant: Int
    /**
     * Typed as Any? so one field can serve every variant; each branch casts it back to the type
     * its constructor took, and a mismatched variant and object would throw ClassCastException
     * when the body runs.
     */
    internal val captured: Any?

    constructor(context: Context?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = context
    }

    /**
     * Each call builds a new instance through create instead of reusing this one, so the same
     * lambda can be started more than once; p1 is ignored and p2 must be the caller's
     * continuation. Result.success(Unit) stands for a start with no earlier suspension result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as h_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure delivered to the resume is rethrown here, so a body never starts after a
        // failed resume.
        result.getOrThrow()
        return when (variant) {
            0 -> {
                val tag = i_2.a
                // Variant 0 only writes a message naming the captured object through the logger
                // from y.a(), using the tag read from i_2.a; it changes no state.
                val logger = y.a()
                val workSpec = captured
                logger.c(tag, "Constraints changed for $workSpec")
                Unit
            }
            1 -> {
                (captured as androidx.window.layout.adapter.sidecar.b_2).d()
                Unit
            }
            2 -> {
                val cache = captured as b.c.f_2
                // Locking the captured object makes the flag check and both try blocks one step
                // with respect to other code that synchronizes on the same object.
                synchronized(cache) {
                    if (!cache.d || cache.e) {
                        // The body returns at once, touching nothing, when d is false or e is
                        // true.
                        return Unit
                    }
                    try {
                        cache.e()
                    } catch (e: IOException) {
                        // An IOException from the first call is only recorded in f, so the second
                        // try block still runs.
                        cache.f = true
                    }
                    try {
                        // f() runs only when g() returns true. An IOException from either call
                        // sets g_3 and replaces b.
                        if (cache.g()) {
                            cache.f()
                        }
                    } catch (e: IOException) {
                        cache.g_3 = true
                        // Further writes go to a sink that discards everything.
                        cache.b = m.ac(m.f_2())
                    }
                }
                Unit
            }
            3 -> {
                // When the captured controller is null, the body returns false instead of
                // throwing.
                val controller = (captured as DevicePropertySettingController?) ?: return false
                val propertyName = controller.propertyName
                // An unset property reads as "unknown", so a values list that contains "unknown"
                // in any letter case matches a device where the property is absent.
                val propertyValue = SystemProperties.get(propertyName, "unknown")
                val logApi = SettingControllerLogs.logger.c()
                    .i(
                        "com/google/android/apps/tips/data/settings/impl/DevicePropertySettingController",
                        "getVisibleResult\$<anonymous>", 67, "DevicePropertySettingController.kt"
                    ) as com.google.m.f.h_2
                val values = controller.values
                // The property name, the value read and the full values list are logged before the
                // match.
                logApi.E(
                    "getVisibleResult, propertyName: %s, propertyValue: %s, values: %s",
                    propertyName, propertyValue, values
                )
                // True when any entry equals the property value, ignoring case. For example,
                // values ["ABC", "xyz"] with property "abc" gives true, and an empty list gives
                // false. Each entry is cast to String, so a non-string entry throws.
                values.any { (it as String).equals(propertyValue, ignoreCase = true) }
            }
            // Returns the captured object itself as the result and does nothing else.
            4 -> captured
            5 -> {
                val context = (captured as AssetDownloadCleaner).context
                // The path is built from the context's filesDir, so only that subdirectory is
                // targeted; the existence check skips the call when nothing is there.
                val file = File("${context.filesDir.path}/download/asset")
                if (file.exists()) {
                    j.g.b.h_2.A(file)
                }
                Unit
            }
            6 -> {
                val controller = captured as CoversheetController
                // CoversheetEvent is an object, so every run dispatches the same single instance.
                val event = CoversheetEvent
                controller.dispatch(event)
                Unit
            }
            7 -> {
                com.google.android.apps.c.a.a.a.j_2.M(captured as Context)
                Unit
            }
            8 -> {
                val controller = captured as MainController
                // Variants 8 and 10 share this shape. Each passes bu.a and a fixed static callback
                // to futuresMixin.h, and they differ only in the controller type and the callback
                // chosen.
                val future = bu.a
                val callback = MainFutureCallbacks.refreshCallback
                controller.futuresMixin.h(future, callback)
                Unit
            }
            9 -> {
                (captured as TabContentController).reload()
                Unit
            }
            10 -> {
                val controller = captured as SupportTabController
                val future = bu.a
                val callback = SupportTabController.loadCallback
                controller.futuresMixin.h(future, callback)
                Unit
            }
            11 -> {
                (captured as PendingTask).task.run()
                Unit
            }
            12 -> {
                val worker = captured as ScheduleElCapitanFlowNotificationWorker
                // The reviewed-version setting is read from Secure in headless system user mode
                // and from Global otherwise, defaulting to 0 when unset. The block is skipped only
                // when that value is 2 and SDK is 35 or higher. For example, 2 on SDK 35 goes
                // straight to the skip log, while 2 on SDK 34 enters.
                if ((if (UserManager.isHeadlessSystemUserMode())
                        Settings.Secure.getInt(worker.context.contentResolver, "el_capitan_reviewed_version", 0) != 2
                    else
                        Settings.Global.getInt(worker.context.contentResolver, "el_capitan_reviewed_version", 0) != 2) ||
                    Build.VERSION.SDK_INT < 35
                ) {
                    val context = worker.context
                    // This second gate always reads Global. It posts unless the value is 1 and SDK
                    // is exactly 34. For example, 1 on SDK 34 falls through to the skip log, while
                    // 1 on SDK 33 posts.
                    if (Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0) != 1 ||
                        Build.VERSION.SDK_INT != 34
                    ) {
                        // The welcome action is used only when neither consent is needed;
                        // otherwise the services action is used. Both target
                        // NotificationActionActivity explicitly, so the intent never resolves to
                        // another app.
                        val intent = if (!worker.needsSecondConsent() && !worker.needsFirstConsent()) {
                            Intent("com.google.android.gms.setupservices.COVERSHEET_WELCOME")
                                .setClass(context, NotificationActionActivity::class.java)
                        } else {
                            Intent("com.google.android.gms.auth.GOOGLE_SERVICES")
                                .setClass(context, NotificationActionActivity::class.java)
                        }
                        // Second consent takes precedence: when both are needed, the extra is 2.
                        // When neither is needed, no extra is added.
                        if (worker.needsSecondConsent()) {
                            intent.putExtra("post_ota_el_capitan_consent", 2)
                        } else if (worker.needsFirstConsent()) {
                            intent.putExtra("post_ota_el_capitan_consent", 1)
                        }
                        // FLAG_IMMUTABLE stops the receiver of the PendingIntent from filling in
                        // or changing the intent; the request code is 0.
                        val pendingIntent: PendingIntent = com.google.android.libraries.p.a.a_2.a(
                            context, 0, intent, PendingIntent.FLAG_IMMUTABLE
                        )
                        // The tag and id pair identifies the notification, so a later post with
                        // the same pair replaces it instead of adding a second one. Auto-cancel
                        // removes it when the user taps it.
                        worker.notificationManager.notify(
                            "fortnite_el_capitan", 20000,
                            Notification.Builder(context, "02_EDUCATIONS").setCategory("alarm")
                                .setContentTitle(context.resources.getString(R.string.el_capitan_notification_title))
                                .setContentText(context.resources.getString(R.string.el_capitan_notification_description))
                                .setStyle(
                                    Notification.BigTextStyle()
                                        .bigText(context.resources.getString(R.string.el_capitan_notification_description))
                                )
                                .setContentIntent(pendingIntent).setSmallIcon(worker.iconProvider.smallIcon())
                                .setAutoCancel(true).build()
                        )
                        // After posting, a fixed event code is logged and the posting is recorded
                        // in the notification store; this path returns w() just like the skip
                        // path, so the result does not tell posting from skipping.
                        com.google.android.apps.a.a.a.a.d_2.D(worker.eventLogger, 269010)
                        NotificationTracker.record(worker.notificationStore, NotificationFlow.EL_CAPITAN)
                        return w()
                    }
                }
                (ScheduleElCapitanFlowNotificationWorker.logger.c()
                    .i(
                        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleElCapitanFlowNotificationWorker",
                        "startWork\$<anonymous>", 64, "ScheduleElCapitanFlowNotificationWorker.kt"
                    ) as com.google.m.f.h_2)
                    .r("User has agreed on all El Capitan pages, skip sending notification")
                // Reached either when the first gate is skipped or when the second gate fails, and
                // both cases write the same log line.
                w()
            }
            13 -> {
                (captured as t).c()
                Unit
            }
            14 -> {
                a.a_2.x(captured as bl)
                Unit
            }
            15 -> {
                val source = captured as com.google.android.libraries.internal.growth.galmevio.internal.n.a.a_2
                val context = source.d
                // Variants 15 and 16 run the same body on two source types: source.c.a is called
                // with source.d, and its return value becomes the lambda's result.
                source.c.a(context)
            }
            16 -> {
                val source = captured as com.google.android.libraries.internal.growth.galmevio.internal.n.a.c_2
                val context = source.d
                source.c.a(context)
            }
            17 -> {
                (captured as Function0<*>).invoke()
                Unit
            }
            18 -> {
                val restarter = captured as com.google.android.libraries.notifications.platform.entrypoints.restart.d_2
                // The fixed receiver entry is handled first. Then each entry of restarter.a.m is
                // passed with its value as the first argument and its key as the second. Both are
                // cast to String, so a non-string entry throws partway through the loop.
                restarter.c(
                    "com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver",
                    "RestartReceiver"
                )
                for ((name, className) in restarter.a.m) {
                    restarter.c(className as String, name as String)
                }
                Unit
            }
            19 -> {
                val restarter = captured as com.google.android.libraries.notifications.platform.entrypoints.restart.d_2
                // Mirrors variant 18 entry for entry, in the same order, but calls d instead of c.
                restarter.d(
                    "com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver",
                    "RestartReceiver"
                )
                for ((name, className) in restarter.a.m) {
                    restarter.d(className as String, name as String)
                }
                Unit
            }
            else -> {
                // Every field write below is preceded by the same check: when builder.b.B()
                // returns false, builder.u() runs first, and builder.b is read again only after
                // that.
                val builder = com.google.au.a.b.a.b_2.a.k()
                val eventLogger = captured as com.google.au.a.b.c.h_2
                val sourceName = eventLogger.b
                if (!builder.b.B()) {
                    builder.u()
                }
                val withSource = builder.b as com.google.au.a.b.a.b_2
                // A null source name throws NullPointerException here, before any bit of b is set.
                java.util.Objects.requireNonNull(sourceName)
                // Bit 0x1 of b is set together with c here, and bit 0x2 together with d below, so
                // a built event has b with 0x3 set.
                withSource.b = 1 or withSource.b
                withSource.c = sourceName
                val eventType = com.google.au.a.b.a.a_2.EVENT_TYPE_UI_INVOCATION
                if (!builder.b.B()) {
                    builder.u()
                }
                val withType = builder.b as com.google.au.a.b.a.b_2
                withType.d = eventType.a()
                withType.b = withType.b or 2
                // r() produces the finished event from the builder, which is then cast to the
                // message type.
                val event = builder.r() as com.google.au.a.b.a.b_2
                val options = com.google.au.a.b.a.c_2()
                // The task is made from eventLogger.a with freshly created default options; the
                // event is handed over with it, and c() is called at once on the returned object.
                val task = com.google.android.libraries.c.c.a_2.b(eventLogger.a, options)
                eventLogger.d.h(event, task).c()
                Log.i("OnlineDataKit", "Clearcut Event logged")
                Unit
            }
        }
    }

    /**
     * Builds the instance that invoke actually runs, with the same variant and captured object;
     * value is ignored. Each nullable cast picks the constructor overload for that variant's type.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> h_2(captured as x?, continuation, 0)
            1 -> h_2(captured as androidx.window.layout.adapter.sidecar.b_2?, continuation, 1)
            2 -> h_2(captured as b.c.f_2?, continuation, 2)
            3 -> h_2(captured as DevicePropertySettingController?, continuation, 3)
            4 -> h_2(captured as com.google.ad.a.a.a.a.a.g_2?, continuation, 4)
            5 -> h_2(captured as AssetDownloadCleaner?, continuation, 5)
            6 -> h_2(captured as CoversheetController?, continuation, 6)
            7 -> h_2(captured as Context?, continuation, 7)
            8 -> h_2(captured as MainController?, continuation, 8)
            9 -> h_2(captured as TabContentController?, continuation, 9)
            10 -> h_2(captured as SupportTabController?, continuation, 10)
            11 -> h_2(captured as PendingTask?, continuation, 11)
            12 -> h_2(captured as ScheduleElCapitanFlowNotificationWorker?, continuation, 12)
            13 -> h_2(captured as t?, continuation, 13)
            14 -> h_2(captured as bl?, continuation, 14)
            15 -> h_2(
                captured as com.google.android.libraries.internal.growth.galmevio.internal.n.a.a_2?,
                continuation, 15
            )
            16 -> h_2(
                captured as com.google.android.libraries.internal.growth.galmevio.internal.n.a.c_2?,
                continuation, 16
            )
            // A Function0 goes to the constructor declared last, which stores it like the others.
            17 -> h_2(captured as Function0<*>?, continuation, 17)
            18 -> h_2(
                captured as com.google.android.libraries.notifications.platform.entrypoints.restart.d_2?,
                continuation, 18
            )
            19 -> h_2(
                captured as com.google.android.libraries.notifications.platform.entrypoints.restart.d_2?,
                continuation, 19, null
            )
            else -> h_2(captured as com.google.au.a.b.c.h_2?, continuation, 20)
        }
    }

    /**
     * Reached for variant 14.
     */
    constructor(composeState: bl?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = composeState
    }

    /**
     * Reached for variant 1, whose body calls d() on the adapter.
     */
    constructor(
        sidecarAdapter: androidx.window.layout.adapter.sidecar.b_2?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = sidecarAdapter
    }

    /**
     * Reached for variant 0; the object is used only in the log message.
     */
    constructor(workSpec: x?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = workSpec
    }

    /**
     * Reached for variant 2, whose body locks on this same object.
     */
    constructor(cache: b.c.f_2?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = cache
    }

    /**
     * Reached for variant 4, which returns this object as its result.
     */
    constructor(
        value: com.google.ad.a.a.a.a.a.g_2?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = value
    }

    /**
     * Reached for variant 3, whose body treats a null controller as no match.
     */
    constructor(
        controller: DevicePropertySettingController?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = controller
    }

    /**
     * Reached for variant 5; the cleaner supplies the context whose filesDir is used.
     */
    constructor(cleaner: AssetDownloadCleaner?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = cleaner
    }

    /**
     * Reached for variant 6.
     */
    constructor(controller: CoversheetController?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = controller
    }

    /**
     * Reached for variant 11.
     */
    constructor(pendingTask: PendingTask?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = pendingTask
    }

    /**
     * Reached for variant 8.
     */
    constructor(controller: MainController?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = controller
    }

    /**
     * Reached for variant 9.
     */
    constructor(controller: TabContentController?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = controller
    }

    /**
     * Reached for variant 10.
     */
    constructor(controller: SupportTabController?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = controller
    }

    /**
     * Reached for variant 12; the worker supplies the context, the consent checks, the
     * notification manager and the stores used by that body.
     */
    constructor(
        worker: ScheduleElCapitanFlowNotificationWorker?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = worker
    }

    /**
     * Reached for variant 13, whose body calls c() on the object.
     */
    constructor(shop: t?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = shop
    }

    /**
     * Reached for variant 15.
     */
    constructor(
        source: com.google.android.libraries.internal.growth.galmevio.internal.n.a.a_2?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = source
    }

    /**
     * Reached for variant 16.
     */
    constructor(
        source: com.google.android.libraries.internal.growth.galmevio.internal.n.a.c_2?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = source
    }

    /**
     * Reached for variant 18.
     */
    constructor(
        restarter: com.google.android.libraries.notifications.platform.entrypoints.restart.d_2?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = restarter
    }

    /**
     * Reached for variant 19, which create builds with four arguments; only the first three are
     * stored.
     */
    constructor(
        restarter: com.google.android.libraries.notifications.platform.entrypoints.restart.d_2?,
        completion: Continuation<Any?>?,
        variant: Int,
        extra: ByteArray?
    ) : super(2, completion) {
        this.variant = variant
        captured = restarter
    }

    /**
     * Reached for variants 20 and above, where the event logger supplies the source name, the task
     * input and the object that sends the event.
     */
    constructor(
        eventLogger: com.google.au.a.b.c.h_2?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        captured = eventLogger
    }

    /**
     * Reached for variant 17.
     */
    constructor(action: Function0<*>?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = action
    }
}
