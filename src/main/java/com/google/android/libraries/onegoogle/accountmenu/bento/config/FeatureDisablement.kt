package com.google.android.libraries.onegoogle.accountmenu.bento.config

/**
 * Configuration for disabling specific features in the account menu UI.
 *
 * @property disableAiCard True if the AI card should be disabled (default: false)
 */
data class FeatureDisablement(
  val disableAiCard: Boolean = false
)
