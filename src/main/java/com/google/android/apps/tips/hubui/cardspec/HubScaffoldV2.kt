/*
 * Turns the hub state into the arguments of a Coversheet V2 page and renders it. Each layout item
 * is copied field by field into a Feature. The header title, subtitle and accessibility label are
 * passed straight through. Component modifiers come from TempHubUseDefaultModifierProvider, built
 * from the same state and screen info. The glass gradient is turned off for this page.
 */
package com.google.android.apps.tips.hubui.cardspec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.apps.tips.fortnite.coversheet.CoversheetV2Page
import com.google.android.apps.tips.fortnite.coversheet.Feature
import com.google.android.apps.tips.hubui.base.compose.Callback
import com.google.android.apps.tips.hubui.base.compose.ScreenType
import com.google.android.apps.tips.hubui.state.TempHubState
import com.google.m.f.k_2

private val logger = k_2.k("com/google/android/apps/tips/hubui/hub/compose/TempHubScaffoldV2Kt")

/**
 * A scaffold for the Hub screen that uses the Coversheet V2 components to display a header and
 * the Hub items.
 */
@Composable
internal fun TempHubScaffold(
    uiState: TempHubState,
    isWideScreen: Boolean,
    screenType: ScreenType?,
    onFeatureClicked: Callback,
    whatsNewMaxTileCardCount: Int,
    whatsNewMaxTotalCardCount: Int,
) {
  logger.d().s("TempHubScaffoldV2")
  // The list is remembered keyed on the items list, so it is rebuilt only when a non-equal items
  // list arrives; header or label changes alone reuse the previous features.
  val features = remember(uiState.layout.items) {
    uiState.layout.items.map {
      Feature(
          id = it.id,
          subtitle = it.subtitle,
          category = it.category,
          imageUrl = it.imageUrl,
          title = it.title,
          avatarUrl = it.avatarUrl,
      )
    }
  }
  val header = uiState.header
  val headerTitle = header.title
  val headerSubtitle = header.subtitle
  val headerAccessibilityLabel = header.accessibilityLabel

  // The modifier provider is passed as a lambda, so it is built only when the page calls it. A
  // null accessibility label is sent as an empty string.
  CoversheetV2Page(
      componentModifierProvider = {
        TempHubUseDefaultModifierProvider(
            uiState = uiState,
            isWideScreen = isWideScreen,
            screenType = screenType,
        )
      },
      features = features,
      labelApplicator = uiState.labelApplicator,
      onFeatureClick = onFeatureClicked,
      headerTitle = headerTitle,
      headerSubtitle = headerSubtitle,
      headerAccessibilityLabel = headerAccessibilityLabel ?: "",
      showGlassGradient = false,
      isWideScreen = isWideScreen,
      whatsNewMaxTileCardCount = whatsNewMaxTileCardCount,
      whatsNewMaxTotalCardCount = whatsNewMaxTotalCardCount,
  )
}
