/*
 * Turns a proxy event into a posted notification and answers with a ProxyResponse holding the
 * notification id, a success flag and, on failure, an error message. sendNotification runs checks
 * in a fixed order: the id must be allowed, the 02_EDUCATIONS channel must exist and not be
 * blocked, the request's intent description must yield a PendingIntent, and a non-empty title and
 * body must come from the request or an article. Each failed check reports event 311611 through
 * semanticLogger with a false flag and returns at once, so later steps never run. Only after every
 * check passes is the notification built and posted.
 */
package com.google.android.apps.tips.fortnite.notification.proxy

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.appicon.NotificationIconSource
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.notification.proxy.proto.PendingIntentType
import com.google.android.apps.tips.fortnite.notification.proxy.proto.PixelNotificationProxy
import com.google.android.apps.tips.fortnite.notification.proxy.proto.ProtoDsl
import com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyEvent
import com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyResponse
import com.google.m.c.dq
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext

/**
 * Takes the context, notification manager, icon source, article repository and the set of
 * permitted notification ids; lightweightContext goes only to the PixelNotificationProxy
 * superclass.
 */
class PixelNotificationProxyImpl(
    private val context: Context,
    lightweightContext: CoroutineContext,
    private val notificationManager: NotificationManager,
    private val appIconHelper: NotificationIconSource,
    private val articleRepository: ContentRepositoryImpl,
    private val allowedNotificationIds: @JvmSuppressWildcards dq<Int>,
    private val semanticLogger: SemanticEventLogger
) : PixelNotificationProxy(lightweightContext) {

    companion object {
        private val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/notification/proxy/MyPixelNotificationProxyServiceImpl")
    }

    /**
     * Rejections, and exceptions from building or posting the notification, come back as a
     * ProxyResponse with success false rather than as thrown errors; every return path echoes the
     * request's notification id.
     */
    override suspend fun sendNotification(request: ProxyEvent): ProxyResponse {
        logger.c().v("Received notification request: %s", request)
        // The request's count field serves as the notification id for the allow check, the notify
        // call, and the mute action's request code and extra.
        val notificationId = request.count
        // Example: with allowedNotificationIds holding 1 and 2, a request with count 3 is rejected
        // here before any channel or intent work.
        if (!allowedNotificationIds.contains(notificationId)) {
            logger.f().t("Notification ID %d is not allowed.", notificationId)
            // Each rejection path reports event 311611 with the notification id and false passed
            // into the nested builders, then returns a failed response whose message names the
            // cause.
            semanticLogger.logEvent(
                311611,
                com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                    q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                        l(notificationId)
                        m(false)
                    }.k())
                }.j())
            return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                setNotificationId(notificationId)
                setSuccess(false)
                setErrorMessage("Notification ID is not allowed.")
            }.build()
        }
        logger.d().t("Notification ID: %d", notificationId)

        // Check if the education channel is disabled
        val educationChannel = notificationManager.getNotificationChannel("02_EDUCATIONS")
        // A missing channel counts as disabled too; the same channel id is used when building the
        // notification below, so posting would target a channel that is blocked or absent.
        if (educationChannel == null || educationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
            logger.f().s("Education channel is disabled, skipping notification.")
            semanticLogger.logEvent(
                311611,
                com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                    q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                        l(notificationId)
                        m(false)
                    }.k())
                }.j())
            return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                setNotificationId(notificationId)
                setSuccess(false)
                setErrorMessage("Education channel is disabled.")
            }.build()
        }
        logger.d().s("Channel is enabled.")

        // Builds the Intent and PendingIntent described by the request's pending intent message.
        val pendingIntentMessage = request.request.pendingIntent
        intentConversionLogger.d().v("Pending intent message: %s", pendingIntentMessage)
        val intentMessage = pendingIntentMessage.intent
        val intent = Intent()
        if (intentMessage.action.isNotEmpty()) {
            intent.action = intentMessage.action
        }
        if (intentMessage.data.isNotEmpty()) {
            intent.data = Uri.parse(intentMessage.data)
        }
        if (intentMessage.component.isNotEmpty()) {
            // unflattenFromString returns null for a string without a '/' separator; that null is
            // still assigned, so the Intent then has no explicit component.
            val componentName = ComponentName.unflattenFromString(intentMessage.component)
            if (componentName == null) {
                intentConversionLogger.f().v("Malformed component string: %s", intentMessage.component)
            }
            intent.component = componentName
        }
        // An empty category list adds nothing; otherwise each category is added in list order.
        if (intentMessage.categoryList.isNotEmpty()) {
            for (category in intentMessage.categoryList) {
                intent.addCategory(category)
            }
        }
        if (intentMessage.type.isNotEmpty()) {
            // setType alone would clear the data set above.
            intent.setDataAndType(intent.data, intentMessage.type)
        }
        // Each extras map entry becomes one putExtra call; map keys are unique, so no entry
        // overwrites another.
        for ((key, value) in intentMessage.extrasMap) {
            intent.putExtra(key, value)
        }
        intentConversionLogger.d().v("Intent: %s", intent)
        val requestCode = pendingIntentMessage.requestCode
        intentConversionLogger.d().t("Request code: %d", requestCode)
        // Clears the mutable bit and forces the immutable bit whatever the request asked for; for
        // example, requested flags FLAG_UPDATE_CURRENT or FLAG_MUTABLE, 0x0A000000, become
        // 0x0C000000, FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE.
        val flags = (pendingIntentMessage.flags and PendingIntent.FLAG_MUTABLE.inv()) or PendingIntent.FLAG_IMMUTABLE
        intentConversionLogger.d().t("Flags: %d", flags)
        // The activity and broadcast types go through a_2 helpers, and the service type goes
        // through PendingIntent.getService with the Intent first passed through a_2.a; every
        // branch uses the same request code and flags, and any other type yields null.
        val pendingIntent: PendingIntent? = when (pendingIntentMessage.type) {
            PendingIntentType.PENDING_INTENT_TYPE_ACTIVITY ->
                com.google.android.libraries.p.a.a_2.b(context, requestCode, intent, flags)
            PendingIntentType.PENDING_INTENT_TYPE_SERVICE ->
                PendingIntent.getService(
                    context,
                    requestCode,
                    com.google.android.libraries.p.a.a_2.a(intent, flags),
                    flags
                )
            PendingIntentType.PENDING_INTENT_TYPE_BROADCAST ->
                com.google.android.libraries.p.a.a_2.c(context, requestCode, intent, flags)
            else -> null
        }
        intentConversionLogger.d().v("Pending intent: %s", pendingIntent)
        // PENDING_INTENT_TYPE_UNKNOWN always maps to null through the else branch, so this message
        // marks only the other types that still ended with no PendingIntent.
        if (pendingIntent == null && pendingIntentMessage.type != PendingIntentType.PENDING_INTENT_TYPE_UNKNOWN) {
            intentConversionLogger.f().v("Pending intent is null for type: %s", pendingIntentMessage.type.name)
        }
        // A null result from any type is rejected, so a notification is never posted without a
        // content intent.
        if (pendingIntent == null) {
            logger.f().s("Pending intent is null.")
            semanticLogger.logEvent(
                311611,
                com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                    q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                        l(notificationId)
                        m(false)
                    }.k())
                }.j())
            return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                setNotificationId(notificationId)
                setSuccess(false)
                setErrorMessage("Pending intent is null.")
            }.build()
        }
        logger.d().v("Pending intent: %s", pendingIntent)
        // title and body are assigned exactly once in each branch; every path that leaves either
        // one empty returns before the notification is built.
        val title: CharSequence
        val body : CharSequence
        // Without an article id the request must carry both text fields itself; an empty title or
        // an empty body alone is enough to reject it.
        if (!request.hasArticleId()) {
            logger.d().s("No article id found, using title and body from request.")
            title = request.title
            body = request.body
            if (title.isEmpty() || body.isEmpty()) {
                logger.e().s("Request has empty Title or body.")
                semanticLogger.logEvent(
                    311611,
                    com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                        q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                            l(notificationId)
                            m(false)
                        }.k())
                    }.j())
                return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                    setNotificationId(notificationId)
                    setSuccess(false)
                    setErrorMessage("Title or body is empty.")
                }.build()
            }
        } else {
            val articleId = request.articleId
            // When an article id is present, it takes precedence and the request's own title and
            // body are not read.
            val article = articleRepository.getArticle(articleId)
            if (article == null) {
                logger.e().v("Article with id %s not found.", request.articleId)
                semanticLogger.logEvent(
                    311611,
                    com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                        q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                            l(notificationId)
                            m(false)
                        }.k())
                    }.j())
                return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                    setNotificationId(notificationId)
                    setSuccess(false)
                    setErrorMessage("Article with id ${request.articleId} not found.")
                }.build()
            }
            logger.d().v("Article with id %s found.", request.articleId)
            // Scans the contents of every state in the map's iteration order and takes the first
            // TitleModel, so with two states that each hold one, the state iterated first wins;
            // with none, both strings fall back to empty and the check below rejects the request.
            val titleModel =
                article.articleContentOfStates.values.asSequence().flatMap { it.contents.asSequence() }
                    .filterIsInstance<TitleModel>().firstOrNull()
            title = titleModel?.title ?: ""
            body = titleModel?.body ?: ""
            if (title.isEmpty() || body.isEmpty()) {
                logger.e().v("Article with id %s has empty Title or body.", request.articleId)
                semanticLogger.logEvent(
                    311611,
                    com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                        q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                            l(notificationId)
                            m(false)
                        }.k())
                    }.j())
                return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                    setNotificationId(notificationId)
                    setSuccess(false)
                    setErrorMessage("Title or body is empty.")
                }.build()
            }
        }
        // The mute intent names its receiver class explicitly and carries the id under the
        // notificationId extra.
        val muteIntent = Intent(context, MuteNotificationReceiver_Receiver::class.java).apply {
            action = "com.google.android.apps.tips.action.MUTE_NOTIFICATION"
            putExtra("notificationId", notificationId)
        }
        // The request code is notificationId, so mute intents for different ids do not share a
        // request code even though their Intents differ only in extras.
        val mutePendingIntent = com.google.android.libraries.p.a.a_2.c(
            context,
            notificationId,
            muteIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Posts on the same 02_EDUCATIONS channel whose state was checked above.
        val notification = Notification.Builder(context, "02_EDUCATIONS").apply {
            setContentTitle(title)
            setContentText(body)
            setContentIntent(pendingIntent)
            // BigTextStyle shows the full body when the notification is expanded, while
            // setContentText supplies the collapsed text.
            setStyle(Notification.BigTextStyle().bigText(body))
            // Auto-cancel dismisses the notification when its content is tapped; tapping an action
            // button does not trigger it.
            setAutoCancel(true)
            setSmallIcon(appIconHelper.getNotificationIcon2())
            // Mute is added first, so it comes before the try-it button, which reuses the same
            // PendingIntent as tapping the notification itself.
            addAction(
                Notification.Action.Builder(
                    null,
                    context.getString(R.string.button_mute),
                    mutePendingIntent
                ).build()
            )
            addAction(
                Notification.Action.Builder(
                    null,
                    context.getString(R.string.button_try_it),
                    pendingIntent
                ).build()
            )
        }
        // Both build and notify sit inside the try, so a failure in either returns a failed
        // response carrying the exception message, or an empty message if it has none.
        try {
            notificationManager.notify(notificationId, notification.build())
            // Only this path passes true to the event builder, marking a notification that was
            // actually posted.
            semanticLogger.logEvent(
                311611,
                com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                    q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                        l(notificationId)
                        m(true)
                    }.k())
                }.j())
            // The success response carries no error message.
            return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                setNotificationId(notificationId)
                setSuccess(true)
            }.build()
        } catch (e: Exception) {
            logger.e().i(e).s("Failed to send notification.")
            semanticLogger.logEvent(
                311611,
                com.google.ad.a.a.a.a.e_2.an(com.google.m.l.c.q.a.k()).apply {
                    q(com.google.firebase.a_2.m(com.google.m.l.c.v.a.k()).apply {
                        l(notificationId)
                        m(false)
                    }.k())
                }.j())
            return ProtoDsl.wrapResponse(ProxyResponse.newBuilder()).apply {
                setNotificationId(notificationId)
                setSuccess(false)
                setErrorMessage(e.message ?: "")
            }.build()
        }
    }
}
