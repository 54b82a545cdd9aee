package com.google.android.apps.tips.fortnite.common.config

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The configuration a tab's screen is drawn with, as it is injected into the screen peers (the
 * support tab's peer provides it to its screen through [LocalConfigProvider]). No caller reads a
 * member of it yet.
 */
interface ConfigProvider {
  /** Whether the screen is laid out wide (the support tab's device details keep the side padding). */
  val usesWideLayout: Boolean

  /** Whether the support tab's device details show the current-device banner. */
  val currentDeviceBannerEnabled: Boolean
}

/** The [ConfigProvider] of the screen being composed; reading it where none was provided throws. */
val LocalConfigProvider: ProvidableCompositionLocal<ConfigProvider> =
    staticCompositionLocalOf { throw IllegalStateException("No ConfigProvider was provided.") }
