/*
 * Handles notification actions in an activity that ends inside onCreate. On the system user it
 * dispatches on the intent action: it forwards tip notifications to TipsMain with their entry id,
 * or starts a consent screen for the two setup actions, and logs a metrics event either way.
 * Unknown actions and non-system users are only logged. For positive consent versions, the consent
 * path also asks the setup wizard for its default theme through a content-provider call whose
 * bundle is kept in the static field c_2.i.
 */
package com.google.android.apps.tips.system.notification

import android.content.Intent
import android.os.Bundle
import android.os.UserManager
import android.util.Log
import com.google.android.apps.tips.NotificationType
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.setupcompat.a.c_2
import com.google.h.f.h_2
import com.google.h.f.k
import javax.inject.Inject

class NotificationActionActivity : NotificationActivity() {
  @Inject lateinit var metricsLogger: MetricsLogger

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // A null UserManager counts as not the system user, so nothing is launched.
    if (applicationContext.getSystemService(UserManager::class.java)?.isSystemUser == true) {
      when (intent.action) {
        ACTION_SOFTWARE_DROP -> {
          relaunchTipsMain(intent, NotificationType.SOFTWARE_DROP)
        }
        ACTION_PROMOTION_TIP -> {
          relaunchTipsMain(intent, NotificationType.PROMOTION)
        }
        // Both setup actions share one handler, which reuses the incoming action for the new
        // intent.
        INTENT_VALUE -> {
          launchNotificationElCapitanIntent(intent)
        }
        INTENT_VALUE2 -> {
          launchNotificationElCapitanIntent(intent)
        }
        else ->
            (logger
                    .e()
                    .h(
                        "com/google/android/apps/tips/system/notification/NotificationActionActivity",
                        "onCreate",
                        41,
                        "NotificationActionActivity.kt") as h_2)
                .t("Unknown intent action %s", intent.action)
      }
    } else {
      // Not system user, skip it!
      (logger
              .b()
              .h(
                  "com/google/android/apps/tips/system/notification/NotificationActionActivity",
                  "onCreate",
                  44,
                  "NotificationActionActivity.kt") as h_2)
          .q("Not system user, skip it!")
    }
    // Runs on every path, so the activity finishes right after onCreate.
    finish()
  }

  private fun relaunchTipsMain(intent: Intent, notificationType: NotificationType) {
    val entryIdExtra = intent.getStringExtra(ENTRY_ID_EXTRA)
    // A missing entry id is logged as an empty string, while the forwarded intent carries it as
    // null.
    metricsLogger.logEnumEvent(entryIdExtra?.toString() ?: "", notificationType)
    // Keeps the original action and entry id but names TipsMain as the target class.
    val tipsIntent =
        Intent(intent.action)
            .setClassName(this, "com.google.android.apps.tips.TipsMain")
            .putExtra(ENTRY_ID_EXTRA, entryIdExtra)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .addCategory(Intent.CATEGORY_DEFAULT)
    startActivity(tipsIntent)
  }

  private fun launchNotificationElCapitanIntent(intent: Intent) {
    // Only the action is copied; no incoming extras carry over except those added below.
    val consentIntent = Intent(intent.action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // An absent extra reads as 0, which skips every consent extra. For example, version 1 gets the
    // version, the theme and is_el_capitan_consent=true; version 2 gets only the first two.
    val postOtaElCapitanConsentVersion = intent.getIntExtra(POST_OTA_EL_CAPITAN_CONSENT_EXTRA, 0)
    (logger
            .c()
            .h(
                "com/google/android/apps/tips/system/notification/NotificationActionActivity",
                "launchNotificationElCapitanIntent",
                53,
                "NotificationActionActivity.kt") as h_2)
        .r("Extra postOtaElCapitanConsentVersion: %d", postOtaElCapitanConsentVersion)
    if (postOtaElCapitanConsentVersion > 0) {
      consentIntent.putExtra(POST_OTA_EL_CAPITAN_CONSENT_EXTRA, postOtaElCapitanConsentVersion)
      // The theme is null when the provider call throws or returns no value.
      val themeAttribute = getSetupWizardDefaultTheme()
      consentIntent.putExtra(EXTRA_THEME, themeAttribute)
      if (postOtaElCapitanConsentVersion == 1) {
        consentIntent.putExtra(POST_OTA_EL_CAPITAN_CONSENT_EXTRA_NEW, true)
      }
    }
    // This path has no entry id, so the event uses the fixed value "UNDEFINED".
    metricsLogger.logEnumEvent("UNDEFINED", NotificationType.EL_CAPITAN)
    startActivity(consentIntent)
  }

  // Queries the SetupWizard default theme once and caches the result bundle.
  private fun getSetupWizardDefaultTheme(): String? {
    val cachedBundle = c_2.i
    // An empty bundle is treated like no bundle and is queried again.
    if (cachedBundle == null || cachedBundle.isEmpty) {
      try {
        c_2.i = contentResolver.call(c_2.g(), "suwDefaultThemeString", null, null)
      } catch (exception: IllegalArgumentException) {
        Log.w(c_2.a_3, "SetupWizard default theme status unknown; return as null.")
        c_2.i = null
        return null
      } catch (exception: SecurityException) {
        Log.w(c_2.a_3, "SetupWizard default theme status unknown; return as null.")
        c_2.i = null
        return null
      }
    }
    val themeBundle = c_2.i
    // The field is read again after the query, because the call may have stored null or an empty
    // bundle.
    if (themeBundle != null && !themeBundle.isEmpty) {
      return c_2.i.getString("suwDefaultThemeString")
    }
    return null
  }

  companion object {
    private val logger: k =
        k.j("com/google/android/apps/tips/system/notification/NotificationActionActivity")

    private const val ACTION_SOFTWARE_DROP = "com.google.android.apps.tips.action.SOFTWARE_DROP"
    private const val ACTION_PROMOTION_TIP = "com.google.android.apps.tips.action.PROMOTION_TIP"
    /**
     * One key serves both for reading the incoming entry id and for writing it into the TipsMain
     * intent.
     */
    private const val ENTRY_ID_EXTRA = "p"
    private const val INTENT_VALUE = "com.google.android.gms.setupservices.COVERSHEET_WELCOME"
    private const val INTENT_VALUE2 = "com.google.android.gms.auth.GOOGLE_SERVICES"
    private const val POST_OTA_EL_CAPITAN_CONSENT_EXTRA = "post_ota_el_capitan_consent"
    private const val POST_OTA_EL_CAPITAN_CONSENT_EXTRA_NEW = "is_el_capitan_consent"
    private const val EXTRA_THEME = "theme"
  }
}
