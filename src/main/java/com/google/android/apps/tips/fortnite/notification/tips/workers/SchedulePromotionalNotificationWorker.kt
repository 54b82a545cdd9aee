package com.google.android.apps.tips.fortnite.notification.tips.workers

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.R
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.appicon.NotificationIconSource
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.apps.tiktok.contrib.work.b_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The weekly promotional notification's worker, which NotificationHelperImpl schedules: it sends
 * the notification, then schedules the next run, whether or not one was sent, so the weekly chain
 * goes on.
 */
class SchedulePromotionalNotificationWorker(
  private val backgroundScope: CoroutineScope,
  private val context: Context,
  /** The new tips' promotion labels (Notifications__new_tips_promotion_labels, comma-separated). */
  private val newTipsPromotionLabels: i.a.a_2<*>,
  /** The contextual tips' promotion labels (Notifications__contextual_tips_promotion_labels). */
  private val contextualTipsPromotionLabels: i.a.a_2<*>,
  private val notificationHelper: NotificationHelperImpl,
  private val notificationManager: NotificationManager,
  private val notificationDataStore: NotificationDataStore,
  val dispatcher: kotlinx.coroutines.g.c_2,
  private val contentRepository: ContentRepositoryImpl,
  private val metricsLogger: MetricsLogger,
  private val fortniteSemanticLogger: SemanticEventLogger,
  private val appIconProvider: NotificationIconSource,
) : b_2 {

  override fun startWork(params: WorkerParameters): ListenableFuture<ListenableWorker.Result> {
    logger.d().s("Starting work.")
    return backgroundScope.future {
      if (sendPromotionalNotification()) {
        logger.d().s("Promotional notification sent.")
      }
      notificationHelper.schedulePromotionalNotification()
      ListenableWorker.Result.success()
    }
  }

  /**
   * The send step: the contextual tips' labels are tried before the new tips' ones; the first label
   * not notified before that names an available article of the kept tips home layout is marked
   * notified and posted (tag: the label, id 20000, as the software drop's entries), its tap opening
   * NotificationActionActivity with the label in extra "p". True when one was posted.
   */
  suspend fun sendPromotionalNotification(): Boolean {
    val articles =
      contentRepository.fetchTipsHomeLayout(FetchPolicy.AUTO)?.hubCategories.orEmpty()
        .flatMap { it.hubs }
        .flatMap { it.features }
        .flatMap { if (it is FeatureGroupModel) it.articles else listOfNotNull(it as? ArticleModel) }
    val notified = notificationDataStore.getAllIds()
    val article =
      listOf(contextualTipsPromotionLabels, newTipsPromotionLabels)
        .flatMap { (it.b() as String?).orEmpty().split(",") }
        .filterNot { it in notified }
        .firstNotNullOfOrNull { label ->
          articles.firstOrNull { it.id == label && contentRepository.isArticleAvailable(it) }
        }
    val title =
      article?.articleContentOfStates?.values?.flatMap { it.components }?.filterIsInstance<TitleModel>()?.lastOrNull()
    if (article == null || title == null) {
      logger.d().s("No tip is available for notification")
      return false
    }
    notificationDataStore.markNotified(entryId = article.id)
    val notification =
      Notification.Builder(context, "02_EDUCATIONS")
        .setCategory(Notification.CATEGORY_PROMO)
        .setContentTitle(context.resources.getString(R.string.notification_name, title.featureName))
        .setContentText(title.featureDescription)
        .setStyle(Notification.BigTextStyle().bigText(title.featureDescription))
        .setContentIntent(
          com.google.android.libraries.p.a.a_2.b(
            context,
            // A request code per tip: an equal intent of the same code would be the earlier tip's.
            article.id.hashCode(),
            Intent("com.google.android.apps.tips.action.PROMOTION_TIP")
              .setClass(context, NotificationActionActivity::class.java)
              .putExtra("p", article.id),
            PendingIntent.FLAG_IMMUTABLE,
          ),
        )
        .setSmallIcon(appIconProvider.getNotificationIcon())
        .setAutoCancel(true)
        .build()
    notificationManager.notify(article.id, 20000, notification)
    // The notification types' logged counts: software drop 2, El Capitan 4, so a promotion 3.
    metricsLogger.logEventWithCount("UNDEFINED", "UNDEFINED", 3)
    return true
  }

  companion object {
    val logger: k_2 =
      k_2.k(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/SchedulePromotionalNotificationWorker"
      )
  }
}
