/*
 * Themed variant of the Hub launch. onCreate reads the tip id, the direct-article flag, the
 * feature ids and the content type from the intent. It passes the consent result through
 * visualElements, and then takes one of two paths. Either it renders HubThemedNavigationWrapper at
 * once, or, when an availability check is requested, it runs the view model check and then
 * showHubForTip inside activityRetainedScope. Unknown content type strings become
 * HubContentLoadingType.UNKNOWN. launchInRetainedScope runs tempHubScreenLauncher on that same
 * scope with this activity.
 */
package com.google.android.apps.tips.hubui.base

import android.os.Bundle
import androidx.a.a.b_2
import androidx.a.h_2
import androidx.activity.viewModels
import androidx.compose.e.d.e_2
import androidx.lifecycle.ao
import com.google.android.apps.e.a.a.a.c_2
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.data.event.FortniteSemanticLogger
import com.google.android.apps.tips.fortnite.data.event.UserConsentChecker
import com.google.android.apps.tips.fortnite.main.tab.support.media.MediaCompositionLocalInitializer
import com.google.android.apps.tips.hubui.screen.launcher.TempHubScreenLauncher
import com.google.android.libraries.i.c.p
import com.google.apps.tiktok.g.a.y
import com.google.m.f.k_2
import dagger.hilt.android.AndroidEntryPoint
import i.a.a_2
import javax.inject.Inject
import kotlinx.coroutines.aa
import kotlinx.coroutines.launch

/** Themed activity for Hub UI. */
@AndroidEntryPoint
class HubThemedActivity : Hilt_HubThemedActivity() {

  /**
   * viewModels() creates the model lazily on first access and keeps it in this activity's
   * ViewModelStore across configuration changes.
   */
  val viewModel: HubThemedViewModel by viewModels()

  @Inject lateinit var viewModelStoreOwner: ao

  @Inject lateinit var visualElements: y

  @Inject lateinit var enableArticleNavigationKillSwitch: a_2<*>

  @Inject lateinit var tipsFeatureGate: a_2<*>

  @Inject lateinit var activityRetainedScope: aa

  @Inject lateinit var viewVisualElements: p

  @Inject lateinit var fortniteAccountManager: FortniteAccountManager

  @Inject lateinit var userConsentChecker: UserConsentChecker

  @Inject lateinit var fortniteEventDataProvider: FortniteSemanticLogger

  @Inject lateinit var tempHubScreenLauncher: TempHubScreenLauncher

  @Inject lateinit var composeEventSink: c_2

  @Inject lateinit var mediaCompositionLocalInitializer: MediaCompositionLocalInitializer

  @Inject lateinit var composeVisualElementsInitializer: ao

  fun launchInRetainedScope() {
    // this@HubThemedActivity is needed because inside launch, this refers to the coroutine scope.
    activityRetainedScope.launch { tempHubScreenLauncher.launch(this@HubThemedActivity) }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    logger.d().s("onCreate")
    super.onCreate(savedInstanceState)

    val intent = intent
    h_2.a(this)
    val tipsId = intent?.getStringExtra("p") ?: ""
    // Comparing with true turns a null intent or a missing extra into false, as it does for the
    // next flag.
    val directArticle = intent?.getBooleanExtra("directArticle", false) == true
    val requireTipAvailabilityCheck = intent?.getBooleanExtra("requireTipAvailabilityCheck", false) == true
    // This is null when the extra is absent, and it is passed on unchanged to the wrapper.
    val featureIdsInHub = intent?.getStringArrayExtra("featureIdsInHub")
    val hubContentType = intent?.getStringExtra("hubContentType") ?: "UNKNOWN"
    // A missing extra yields "UNKNOWN" directly. valueOf is case-sensitive and throws for any
    // other name without a matching constant, which is logged and mapped to UNKNOWN.
    val contentLoadingType =
      try {
        HubContentLoadingType.valueOf(hubContentType)
      } catch (e: Exception) {
        logger
          .f()
          .B(
            "Error parsing HubContentLoadingType(%s): %s",
            hubContentType,
            e
          )
        HubContentLoadingType.UNKNOWN
      }

    logger
      .d()
      .I(
        "launching hub for tipsId: %s, direct article: %b, featureIdsInHub: %s; contentType: %s; availability check: %b",
        tipsId,
        directArticle,
        featureIdsInHub,
        contentLoadingType,
        requireTipAvailabilityCheck
      )
    val ve = visualElements.Y(267557)
    ve.b(userConsentChecker.checkConsent(fortniteAccountManager.currentAccount()))
    viewVisualElements.d(this, ve)

    // In this branch, b_2.a is not called during onCreate.
    if (requireTipAvailabilityCheck) {
      activityRetainedScope.launch {
        viewModel.checkTipAvailability(tipsId, contentLoadingType)
        // Runs only after checkTipAvailability returns. HubType.valueOf maps by name, so HubType
        // needs a constant named like the chosen loading type, or it throws inside the coroutine.
        showHubForTip(tipsId, HubType.valueOf(contentLoadingType.name))
      }
    } else {
      // Without the check, the themed navigation wrapper is rendered synchronously during
      // onCreate.
      b_2.a(
        this,
        e_2(
          1973727775,
          true
        ) { HubThemedNavigationWrapper(directArticle, tipsId, featureIdsInHub, contentLoadingType) }
      )
    }
  }

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/hubui/base/HubThemedActivity")
  }
}
