/*
 * Hosts the Hub screen. onCreate loads launch data through a static IntentParser and copies it
 * into the event and metrics loggers. It passes the current account's consent result through
 * visualElements and viewVisualElements. It then renders HubNavigationWrapper for the hub launch
 * action, or finishes for any other action. renderContent wraps that Compose tree and, when given
 * an Activity, makes calls on an object built from its window, driven by the showHubContent flag
 * and the night bits of uiMode. The show-when-locked flag is set in onCreate only for listed
 * camera callers and cleared in onStop.
 */
package com.google.android.apps.tips.hubui.base

import android.app.Activity
import android.os.Bundle
import androidx.a.a.b_2
import androidx.a.h_2
import androidx.a.w
import androidx.compose.e.aj
import androidx.compose.e.d.e_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ae
import androidx.lifecycle.ao
import com.google.android.apps.e.a.a.a.c_2
import com.google.android.apps.tips.Source
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.data.event.FortniteEventDataProvider
import com.google.android.apps.tips.fortnite.data.event.UserConsentChecker
import com.google.android.apps.tips.fortnite.main.tab.support.media.MediaCompositionLocalInitializer
import com.google.android.apps.tips.hubui.screen.launcher.TempHubScreenLauncher
import com.google.android.apps.tips.intent.IntentParser
import com.google.android.apps.tips.metrics.MetricsLogger
import com.google.android.gms.common.internal.ai
import com.google.android.libraries.i.c.p
import com.google.apps.tiktok.g.a.y
import com.google.m.f.k_2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Activity for Hub UI. */
@AndroidEntryPoint class HubActivity : Hilt_HubActivity() {

  @Inject lateinit var metricsLogger: MetricsLogger

  @Inject lateinit var viewVisualElements: p

  @Inject lateinit var fortniteAccountManager: FortniteAccountManager

  @Inject
  lateinit var fortniteEventDataProvider: FortniteEventDataProvider

  @Inject lateinit var userConsentChecker: UserConsentChecker

  @Inject lateinit var tempHubScreenLauncher: TempHubScreenLauncher

  @Inject lateinit var getDeviceConfigUseCase: ai

  @Inject lateinit var composeEventSink: c_2

  @Inject lateinit var mediaCompositionLocalInitializer: MediaCompositionLocalInitializer

  @Inject lateinit var lifecycleOwner: ao

  @Inject lateinit var visualElements: y

  @Composable
  fun renderContent(
    showHubContent: Boolean,
    content: @Composable () -> Unit,
  ) {
    val currentView = ae.f.current
    val context = ae.b.current
    val activity = context as? Activity
    // Without an Activity in the composition, no window calls are made and c_2.e is called without
    // a flag.
    if (activity != null) {
      val activityInternalInsetsController =
        w(activity.window)
      // Masks uiMode with 0x30 and compares the result with 0x20. For example, 0x21 & 0x30 = 0x20
      // gives true, while 0x11 & 0x30 = 0x10 gives false.
      val isDarkMode =
        (activity.resources.configuration.uiMode
          and 0x30) == 0x20
      // showHubContent comes from onCreate's showWhenLocked, so the call with 0 is made only for
      // camera launches, and the call with 8 is made only in night mode.
      aj.c(Unit) {
        if (showHubContent) {
          activityInternalInsetsController.e(
            0,
            true,
            null
          )
        }
        if (isDarkMode) {
          activityInternalInsetsController.e(
            8,
            false,
            null
          )
        }
        onDispose {}
      }
      // The flag is true when either condition holds. For example, a night-mode launch that is not
      // from a camera app still passes true.
      c_2.e(
        showHubContent || isDarkMode
      ) {
        content()
      }
    } else {
      c_2.e {
        content()
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    logger.d().s("onCreate")
    super.onCreate(savedInstanceState)

    // The static parser keeps the launch data across recreation, but a new process starts it empty.
    if (savedInstanceState == null || intentParser.launchInfo.launchAction.isEmpty()) {
      intentParser.parse(intent)
    }
    // Only the hub action sets event source 17 and the referrer. "$referrer" becomes the text
    // "null" when the activity has no referrer.
    if (intent.action == "com.google.android.apps.tips.action.LAUNCH_HUB") {
      fortniteEventDataProvider.setEventSource(17)
      fortniteEventDataProvider.setReferrer("$referrer")
    }

    // A sourceValue with no matching Source falls back to UNDEFINED_SOURCE instead of leaving
    // null.
    metricsLogger.source =
      Source.forNumber(intentParser.launchInfo.sourceValue)
        ?: Source.UNDEFINED_SOURCE
    metricsLogger.setLaunchAction(intentParser.launchInfo.launchAction)
    metricsLogger.setReferrer("$referrer")
    metricsLogger.setCallingPackage(intentParser.launchInfo.callingPackage)
    val ve = visualElements.Y(267557)
    // The consent result for the current account is attached before the element is bound to this
    // activity.
    ve.b(userConsentChecker.checkConsent(fortniteAccountManager.currentAccount()))
    viewVisualElements.d(this, ve)

    // This is read straight from the current intent's extra, not from intentParser, and defaults
    // to an empty string.
    val callingPackage = intent?.getStringExtra("callingPackage") ?: ""
    // Launches from the camera apps may show over the lock screen.
    val showWhenLocked = allowedCameraPackages.contains(callingPackage.lowercase())
    if (showWhenLocked) {
      setShowWhenLocked(true)
    }

    h_2.a(this)

    // Only the hub action sets content. Any other action, including a null one, is logged and the
    // activity finishes without a UI.
    when (intent?.action) {
      "com.google.android.apps.tips.action.LAUNCH_HUB" -> {
        // The tip id comes from the "p" extra, and an empty string is used when it is absent.
        val tipsId = intent?.getStringExtra("p") ?: ""
        val directArticle = intent?.getBooleanExtra("directArticle", false) ?: false
        logger
          .d()
          .G(
            "launching hub for tipsId: %s, from: %s, direct article: %b",
            tipsId,
            callingPackage,
            directArticle
          )
        b_2.a(
          this,
          e_2(-5706581, true) {
            // showWhenLocked is passed as showHubContent, tying the window calls in renderContent
            // to camera launches.
            renderContent(showWhenLocked) { HubNavigationWrapper(directArticle, tipsId) }
          }
        )
      }
      else -> {
        logger.f().v("intent unknown: %s", intent)
        finish()
      }
    }
  }

  override fun onStop() {
    // Clears the lock screen flag before stopping. Since only onCreate sets it, a restart from
    // stopped without recreation keeps the flag off.
    setShowWhenLocked(false)
    super.onStop()
  }

  companion object {
    private val logger = k_2.k("com/google/android/apps/tips/hubui/base/HubActivity")

    private val allowedCameraPackages =
      setOf("com.google.android.googlecamera", "com.google.android.googlecameraeng")

    /** Held statically so that the parsed launch data survives activity recreation. */
    private val intentParser: IntentParser = IntentParser.getInstance()

    const val NO_FLAGS = 0
  }
}
