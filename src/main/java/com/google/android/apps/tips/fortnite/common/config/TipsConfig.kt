package com.google.android.apps.tips.fortnite.common.config

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The tips tab's configuration as the screen reads it from [LocalTipsConfig]: TipsScreenContent
 * hands [enabled] on to its body content.
 */
data class TipsConfig(val enabled: Boolean = false)

/** The tips configuration in force; without a provider, the default configuration (not enabled). */
val LocalTipsConfig = staticCompositionLocalOf { TipsConfig() }
