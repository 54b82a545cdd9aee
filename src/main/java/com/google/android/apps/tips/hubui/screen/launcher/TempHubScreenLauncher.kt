package com.google.android.apps.tips.hubui.screen.launcher

import androidx.a.a.b_2
import androidx.activity.ComponentActivity
import androidx.compose.e.d.e_2
import androidx.compose.runtime.Composable
import com.google.android.apps.tips.content.model.HubLayoutItem
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.hubui.base.HubContentLoadingType
import com.google.android.apps.tips.hubui.base.HubThemedNavigationWrapper
import com.google.android.apps.tips.hubui.base.compose.ScreenType
import com.google.android.apps.tips.hubui.cardspec.HubUi
import com.google.android.apps.tips.hubui.state.TempHubState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the temp hub screen in a hub activity: HubThemedActivity calls [launch] from its retained
 * scope, so the screen is shown once the scope gets to it rather than in onCreate. The hub screens
 * take their hubs and articles from [contentRepository].
 */
class TempHubScreenLauncher(
  val contentRepository: ContentRepositoryImpl,
) {

  /** Draws the temp hub [uiState] (its header over its grid); a tapped card goes to [onFeatureClicked]. */
  @Composable
  fun render(
    uiState: TempHubState,
    isFullScreen: Boolean,
    screenType: ScreenType,
    onFeatureClicked: (HubLayoutItem) -> Unit,
  ) = HubUi(uiState, isFullScreen, screenType, onFeatureClicked)

  /**
   * Shows the temp hub the activity's intent names ("p", "directArticle", "featureIdsInHub") as
   * the activity's content, on the main thread. Does nothing once the activity is finishing.
   */
  suspend fun launch(activity: ComponentActivity) {
    val intent = activity.intent
    val tipsId = intent?.getStringExtra("p") ?: ""
    val directArticle = intent?.getBooleanExtra("directArticle", false) == true
    val featureIdsInHub = intent?.getStringArrayExtra("featureIdsInHub")
    withContext(Dispatchers.Main) {
      if (!activity.isFinishing) {
        b_2.a(
          activity,
          e_2(1973727776, true) { _: Any?, _: Any? ->
            HubThemedNavigationWrapper(
              directArticle,
              tipsId,
              featureIdsInHub,
              HubContentLoadingType.TEMP,
            )
          },
        )
      }
    }
  }
}
