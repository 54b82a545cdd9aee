/*
 * Holds per-account capability flags and an optional subscription tier, with all-false and
 * all-true presets.
 */
package com.google.ao.b.a.model

/** Capabilities for an account. */
data class AccountCapabilities(
        val canDisplayEmailAddress: Boolean,
        val canUseIncognitoMode: Boolean,
        val canUseWithoutAnAccount: Boolean,
        val subscriptionTier: SubscriptionTier?,
) {
  constructor() : this(false, false, false, null)

  companion object {

    // The tier stays null even in this preset.
    val ALL_ENABLED = AccountCapabilities(true, true, true, null)
  }
}
