/*
 * Picks which hub UI to render on each composition. The Coversheet V2 scaffold is used only when
 * the coversheet version is at least 2 and the whole layout id matches the configured hub id
 * pattern. Every other case falls back to HubScreenContent with the same four arguments. All four
 * sources are queried inside render, not when the class is constructed.
 */
package com.google.android.apps.tips.hubui.cardspec

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.hubui.base.compose.Callback
import com.google.android.apps.tips.hubui.base.compose.ScreenType
import com.google.android.apps.tips.hubui.state.TempHubState
import com.google.m.f.k_2
import i.a.a_2

/**
 * A launcher for the Hub screen that decides which Hub UI implementation to render based on the
 * coversheet version and on whether the hub id matches the coversheet hub id pattern.
 */
internal class HubScreenLauncher(
    private val coversheetVersion: a_2<Long>,
    private val coversheetHubIdPattern: a_2<String>,
    private val whatsNewMaxTileCardCount: a_2<Long>,
    private val whatsNewMaxTotalCardCount: a_2<Long>,
) {
  @Composable
  fun render(
      uiState: TempHubState,
      isWideScreen: Boolean,
      screenType: ScreenType?,
      onFeatureClicked: Callback,
  ) {
    val version = coversheetVersion.a()
    logger.d().u("TempHubScaffoldContent coversheetVersion: %d", version)
    // The pattern is read only past this check, so with version 1 no regex is built or tested.
    if (version >= 2) {
      val hubId = uiState.layout.id
      val pattern = coversheetHubIdPattern.a()
      // matches needs the entire id to fit, so "hub_.*" accepts "hub_main" but not "x_hub_main".
      // The regex is compiled again on every call, and an invalid pattern throws
      // PatternSyntaxException.
      if (pattern.toRegex().matches(hubId)) {
        // toInt keeps only the low 32 bits of each Long limit, so values outside the Int range
        // wrap around.
        TempHubScaffold(
            uiState,
            isWideScreen,
            screenType,
            onFeatureClicked,
            whatsNewMaxTileCardCount = whatsNewMaxTileCardCount.a().toInt(),
            whatsNewMaxTotalCardCount = whatsNewMaxTotalCardCount.a().toInt(),
        )
      } else {
        HubScreenContent(uiState, isWideScreen, screenType, onFeatureClicked)
      }
    } else {
      HubScreenContent(uiState, isWideScreen, screenType, onFeatureClicked)
    }
  }

  private companion object {
    private val logger =
        k_2.k("com/google/android/apps/tips/hubui/hub/compose/TempHubScreenLauncherV2")
  }
}
