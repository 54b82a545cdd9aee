// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.libraries.gstore.shop

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import androidx.compose.effects.bm
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity
import com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleElCapitanFlowNotificationWorker
import com.google.android.gms.batch.w
import com.google.android.libraries.clearcut.client.ClearcutClients
import com.google.android.libraries.internal.growth.growthkit.internal.runner.impl.ContextTaskRunner
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverController
import com.google.android.libraries.pendingintent.compat.PendingIntents
import com.google.android.libraries.subscriptions.callbacks.SubscriptionResultReporter
import com.google.m.c.hb
import com.google.m.c.he
import com.google.m.f.h_2
import com.google.onlinedatakit.logging.clearcut.impl.ClearcutEventLogger
import com.google.onlinedatakit.logging.clearcut.proto.ClearcutClientOptions
import com.google.onlinedatakit.logging.clearcut.proto.ClearcutEvent
import com.google.protobuf.bk
import com.google.protobuf.bq
import com.google.bi.messages4.ResultCode
import compose.ComposeStateUpdater
import `j$`.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ShopSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    private val branch: Int
    internal val captured: Any

    constructor(state: bm, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = state
    }

    constructor(worker: ScheduleElCapitanFlowNotificationWorker, completion: Continuation<Any?>?, branch: Int) :
        super(2, completion) {
        this.branch = branch
        captured = worker
    }

    constructor(task: ShopTask, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = task
    }

    constructor(runner: ContextTaskRunner, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = runner
    }

    constructor(controller: RestartReceiverController, completion: Continuation<Any?>?, branch: Int) :
        super(2, completion) {
        this.branch = branch
        captured = controller
    }

    constructor(
        controller: RestartReceiverController,
        completion: Continuation<Any?>?,
        branch: Int,
        unused: ByteArray?,
    ) : super(2, completion) {
        this.branch = branch
        captured = controller
    }

    constructor(reporter: SubscriptionResultReporter, completion: Continuation<Any?>?, branch: Int) :
        super(2, completion) {
        this.branch = branch
        captured = reporter
    }

    constructor(
        reporter: SubscriptionResultReporter,
        completion: Continuation<Any?>?,
        branch: Int,
        unused: ByteArray?,
    ) : super(2, completion) {
        this.branch = branch
        captured = reporter
    }

    constructor(logger: ClearcutEventLogger, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = logger
    }

    constructor(function: Function0<*>, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = function
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (branch) {
            0 -> {
                (captured as ShopTask).run()
                Unit
            }
            // ScheduleElCapitanFlowNotificationWorker.startWork
            1 -> {
                val worker = captured as ScheduleElCapitanFlowNotificationWorker
                val isReviewed: Boolean
                if (UserManager.isHeadlessSystemUserMode()) {
                    isReviewed =
                        Settings.Secure.getInt(worker.context.contentResolver, "el_capitan_reviewed_version", 0) == 2
                } else {
                    isReviewed =
                        Settings.Global.getInt(worker.context.contentResolver, "el_capitan_reviewed_version", 0) == 2
                }
                if (!isReviewed || Build.VERSION.SDK_INT < 35) {
                    val context: Context = worker.context
                    if (Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0) != 1
                        || Build.VERSION.SDK_INT != 34
                    ) {
                        val intent: Intent
                        if (worker.isGuardian() || worker.isSupervised()) {
                            intent =
                                Intent("com.google.android.gms.auth.GOOGLE_SERVICES").setClass(
                                    context,
                                    NotificationActionActivity::class.java,
                                )
                        } else {
                            intent =
                                Intent("com.google.android.gms.setupservices.COVERSHEET_WELCOME").setClass(
                                    context,
                                    NotificationActionActivity::class.java,
                                )
                        }
                        if (worker.isGuardian()) {
                            intent.putExtra("post_ota_el_capitan_consent", 2)
                        } else if (worker.isSupervised()) {
                            intent.putExtra("post_ota_el_capitan_consent", 1)
                        }
                        val pendingIntent: PendingIntent =
                            PendingIntents.getActivity(
                                context,
                                0,
                                intent,
                                67108864,
                            )
                        val notification: Notification =
                            Notification.Builder(context, "02_EDUCATIONS")
                                .setCategory("alarm")
                                .setContentTitle(
                                    context.resources.getString(R.string.el_capitan_notification_title),
                                )
                                .setContentText(
                                    context.resources.getString(R.string.el_capitan_notification_description),
                                )
                                .setStyle(
                                    Notification.BigTextStyle()
                                        .bigText(
                                            context.resources
                                                .getString(R.string.el_capitan_notification_description),
                                        ),
                                )
                                .setContentIntent(pendingIntent)
                                .setSmallIcon(worker.iconProvider.smallIconResource())
                                .setAutoCancel(true)
                                .build()
                        worker.notificationManager.notify("fortnite_el_capitan", 20000, notification)
                        worker.eventLogger.logEvent(269010, null)
                        worker.interactionLogger.logInteraction("UNDEFINED", "UNDEFINED", 4)
                        return androidx.work.u()
                    }
                }
                (ScheduleElCapitanFlowNotificationWorker.logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleElCapitanFlowNotificationWorker",
                        "startWork\$<anonymous>",
                        64,
                        "ScheduleElCapitanFlowNotificationWorker.kt",
                    ) as h_2)
                    .s("User has agreed on all El Capitan pages, skip sending notification")
                androidx.work.u()
            }
            2 -> {
                ComposeStateUpdater.update(captured as bm)
                Unit
            }
            3 -> {
                val runner = captured as ContextTaskRunner
                val context: Context = runner.context
                runner.task.run(context)
            }
            4 -> {
                (captured as Function0<*>).invoke()
                Unit
            }
            5 -> {
                val receiverController = captured as RestartReceiverController
                receiverController.updateReceiver(
                    "com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver",
                    false,
                    "RestartReceiver",
                )
                val restartReceivers = receiverController.config.additionalRestartReceivers
                val iterator = ((restartReceivers as he<*, *>).entries as hb<*>).k_4()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as Map.Entry<*, *>
                    val key = entry.key as String
                    val value = entry.value as String
                    receiverController.updateReceiver(value, false, key)
                }
                Unit
            }
            6 -> {
                val receiverController = captured as RestartReceiverController
                receiverController.updateReceiver(
                    "com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver",
                    true,
                    "RestartReceiver",
                )
                val restartReceivers = receiverController.config.additionalRestartReceivers
                val iterator = ((restartReceivers as he<*, *>).entries as hb<*>).k_4()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as Map.Entry<*, *>
                    val key = entry.key as String
                    val value = entry.value as String
                    receiverController.updateReceiver(value, true, key)
                }
                Unit
            }
            7 -> {
                (captured as SubscriptionResultReporter).reportResult(ResultCode.OK)
                Unit
            }
            8 -> {
                (captured as SubscriptionResultReporter).reportResult(ResultCode.OK)
                Unit
            }
            else -> {
                val builder: bk = ClearcutEvent.DEFAULT_INSTANCE.k()
                val eventLogger = captured as ClearcutEventLogger
                val name: String = eventLogger.name
                builder.t()
                val eventWithName = builder.b as ClearcutEvent
                Objects.requireNonNull(name)
                eventWithName.bitField0_ = eventWithName.bitField0_ or 1
                eventWithName.name_ = name
                builder.t()
                val eventWithType = builder.b as ClearcutEvent
                eventWithType.type_ = 1
                eventWithType.bitField0_ = eventWithType.bitField0_ or 2
                val built: bq = builder.q()
                val clearcutEvent = built as ClearcutEvent
                val options = ClearcutClientOptions()
                val client: w = ClearcutClients.create(eventLogger.context, options)
                eventLogger.sender.newEvent(clearcutEvent, client).log()
                Log.i("OnlineDataKit", "Clearcut Event logged")
                Unit
            }
        }
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (branch) {
            0 -> ShopSuspendLambda(captured as ShopTask, continuation, 0)
            1 -> ShopSuspendLambda(captured as ScheduleElCapitanFlowNotificationWorker, continuation, 1)
            2 -> ShopSuspendLambda(captured as bm, continuation, 2)
            3 -> ShopSuspendLambda(captured as ContextTaskRunner, continuation, 3)
            4 -> ShopSuspendLambda(captured as Function0<*>, continuation, 4)
            5 -> ShopSuspendLambda(captured as RestartReceiverController, continuation, 5)
            6 -> ShopSuspendLambda(captured as RestartReceiverController, continuation, 6, null)
            7 -> ShopSuspendLambda(captured as SubscriptionResultReporter, continuation, 7)
            8 -> ShopSuspendLambda(captured as SubscriptionResultReporter, continuation, 8, null)
            else -> ShopSuspendLambda(captured as ClearcutEventLogger, continuation, 9)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1, p2 as Continuation<Any?>) as ShopSuspendLambda).invokeSuspend(Result.success(Unit))
}
