package com.google.android.libraries.onegoogle.accountmenu.bento.config

/**
 * Configuration for enabling specific features in the account menu UI.
 *
 * @property enablePremiumHeader True if the premium header style should be enabled (default: false)
 */
data class FeatureEnablement(
  val enablePremiumHeader: Boolean = false
)
