/*
 * Reads a configured list of notification-type and market entries, picks one type whose
 * eligibility check passes for the device's country, and posts the matching onboarding
 * notification. startWork runs the whole chain inside a future on backgroundScope:
 * parseNotificationType asks shouldShowNotification about each entry, and its result goes to
 * scheduleNotification. That method selects the strings and hands them to showNotification, which
 * builds and posts the notification and then logs two events. An empty or unknown type posts
 * nothing. The work still reports success.
 */
package com.google.android.apps.tips.fortnite.notification.tips.modules

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.appicon.NotificationIconSource
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity
import com.google.android.apps.tips.fortnite.onboarding.UserConsentUseCase
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.android.libraries.p.a.a_2
import com.google.apps.tiktok.contrib.work.b_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.m.f.k_2
import java.util.function.Supplier
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class ScheduleOnboardingPushNotificationWorker(
  private val backgroundScope: CoroutineScope,
  private val context: Context,
  private val notificationManager: NotificationManager,
  private val notificationDataStore: NotificationDataStore,
  private val onboardingMessageConfig: Provider<String>,
  private val metricsLogger: MetricsLogger,
  private val fortniteSemanticLogger: SemanticEventLogger,
  private val notificationIconSource: NotificationIconSource,
  private val dtcEligibilityChecker: DtcEligibilityCheckerImpl,
  private val userConsentUseCase: UserConsentUseCase,
) : b_2 {

  override fun startWork(params: WorkerParameters): ListenableFuture<ListenableWorker.Result> {
    LOGGER.d().s("Starting work.")
    // The future completes with success once scheduleNotification returns, whether or not a
    // notification was posted, because an empty or unrecognised type only logs and returns.
    return backgroundScope.future {
      val notificationType = parseNotificationType(onboardingMessageConfig.get())
      scheduleNotification(context, notificationType)
      ListenableWorker.Result.success()
    }
  }

  override fun b(foregroundInfo: Supplier<*>) {}

  override fun c(stopDetails: e_2) {}

  /**
   * Only three types can pass. npi_2025 passes when DTC eligibility holds. notif_market_updated
   * needs eligibility plus either available consent or a notification not yet seen. app_updated
   * always passes. Any other type, including an empty string, yields false.
   */
  internal suspend fun shouldShowNotification(notificationType: String): Boolean =
    when (notificationType) {
      "npi_2025" -> dtcEligibilityChecker.getDtcEligibility(
        fullExperience = true,
        ""
      )
      "notif_market_updated" -> {
        val isDtcEligible = dtcEligibilityChecker.getDtcEligibility(
          fullExperience = true,
          ""
        )
        // Both values are read before the expression is evaluated, so the data store is queried
        // even when eligibility is already false.
        val hasSeenNotification = notificationDataStore.hasSeenNotification()
        isDtcEligible &&
          (userConsentUseCase.hasConsentAvailable() || !hasSeenNotification)
      }
      "app_updated" -> true
      else -> false
    }

  /**
   * Returns the correct notification identifier to show. Will see if any of the available
   * notifications to be shown passes the eligibility criteria and returns it. Otherwise returns an
   * empty string if none of them matches criteria
   *
   * @param notificationIdentifiers e.g. exp1_id:at,cl|exp2_id:at|exp3_id:all
   */
  internal suspend fun parseNotificationType(notificationIdentifiers: String): String {
    val currentMarket = dtcEligibilityChecker.getDeviceCountry()
    LOGGER.d().B("parseNotificationType(%s).currentMarket: %s", notificationIdentifiers, currentMarket)
    var matchedNotificationType = ""
    // For example, with market "us" and "app_updated:all|npi_2025:us", the first entry stores
    // app_updated as the fallback. The second returns npi_2025 if it is eligible; if it is not,
    // app_updated is returned after the loop.
    for (identifier in notificationIdentifiers.split("|")) {
      val parsed = identifier.split(":")
      // Entries with no colon, including the empty piece from a leading, trailing or doubled "|",
      // are skipped.
      if (parsed.size <= 1) {
        continue
      }
      // With more than one colon, the first piece is the type and the last is the market list, so
      // any middle pieces are ignored.
      val notificationType = parsed.first()
      if (shouldShowNotification(notificationType)) {
        val markets = parsed.last().split(",").toSet()
        if (markets.contains(currentMarket)) {
          // The first eligible entry that names the current market ends the scan, so earlier
          // entries take precedence among market-specific matches.
          return notificationType
        }
        // An "all" entry is only a fallback; a later market-specific match still wins.
        if (markets.contains("all")) {
          // Each later eligible "all" entry overwrites the stored fallback, so the last such entry
          // in the list is the one used.
          matchedNotificationType = notificationType
        }
      }
    }
    return matchedNotificationType
  }

  internal suspend fun scheduleNotification(context: Context, notificationType: String) {
    LOGGER.d().v("Scheduling onboarding notification. type: %s", notificationType)
    when (notificationType) {
      "npi_2025" -> {
        with(context.resources) {
          val title = getString(R.string.onboarding_fortnite_p2025_title)
          val message = getString(R.string.onboarding_fortnite_p2025_message)
          showNotification(
            context,
            notificationType,
            title,
            message,
            getString(R.string.onboarding_fortnite_p2025_cta)
          )
        }
      }
      "notif_market_updated" -> {
        with(context.resources) {
          val title = getString(R.string.onboarding_fortnite_app_upgrade_title)
          val message = getString(R.string.onboarding_fortnite_app_upgrade_message)
          // Passing null for the action name leaves this notification without a button; tapping
          // the body still opens the action activity.
          showNotification(context, notificationType, title, message, null)
        }
      }
      "app_updated" -> {
        // Eligibility is read again here to choose the message text. The title and call-to-action
        // are the same in both branches.
        val isDtcEligible = dtcEligibilityChecker.getDtcEligibility(
          fullExperience = true,
          ""
        )
        if (isDtcEligible) {
          with(context.resources) {
            val title = getString(R.string.onboarding_fortnite_update_title)
            val message = getString(R.string.onboarding_fortnite_update_message)
            showNotification(
              context,
              notificationType,
              title,
              message,
              getString(R.string.onboarding_fortnite_update_cta)
            )
          }
        } else {
          with(context.resources) {
            val title = getString(R.string.onboarding_fortnite_update_title)
            val message = getString(R.string.onboarding_fortnite_update_tips_redesign_message)
            showNotification(
              context,
              notificationType,
              title,
              message,
              getString(R.string.onboarding_fortnite_update_cta)
            )
          }
        }
      }
      else -> {
        LOGGER.d().s("No notification scheduled.")
        return
      }
    }
  }

  private fun showNotification(
    context: Context,
    notificationType: String,
    title: String,
    message: String,
    actionName: String?,
  ) {
    // FLAG_IMMUTABLE keeps the type extra fixed after the intent is handed to the system. The
    // activity reads that extra under "key_notification_type".
    val pendingIntent = a_2.b(
      context,
      0,
      Intent("com.google.android.apps.tips.action.NOTIFICATION_ACTION_ONBOARDING")
        .setClass(context, NotificationActionActivity::class.java)
        .putExtra("key_notification_type", notificationType),
      PendingIntent.FLAG_IMMUTABLE
    )
    // One PendingIntent serves as the tap target and the optional button, so both open
    // NotificationActionActivity with the same type extra.
    var notification = Notification.Builder(context, "02_EDUCATIONS")
      .setCategory(Notification.CATEGORY_RECOMMENDATION)
      .setContentTitle(title)
      .setContentText(message)
      .setStyle(Notification.BigTextStyle().bigText(message))
      .setContentIntent(pendingIntent)
      .setSmallIcon(notificationIconSource.getNotificationIcon())
      .setAutoCancel(true)
    // Only a non-null name adds a button, and its icon is null, so it shows as a text action.
    if (actionName != null) {
      notification = notification.addAction(
        Notification.Action.Builder(null, actionName, pendingIntent).build()
      )
    }
    // Posting always uses the same tag and id pair, so a later onboarding notification replaces
    // any earlier one still showing instead of stacking beside it.
    notificationManager.notify(
      "fortnite_onboarding",
      60000,
      notification.build()
    )
    // Logging follows notify, so both events are recorded only after the post call has returned
    // without throwing.
    metricsLogger.logEventWithCount(notificationType, notificationType, 5)
    fortniteSemanticLogger.logSemanticEventForAccount(269011, null)
  }

  companion object {
    internal val LOGGER =
      k_2.k("com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker")
  }
}
