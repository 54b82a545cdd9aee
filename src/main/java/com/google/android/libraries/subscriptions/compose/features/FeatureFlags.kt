package com.google.android.libraries.subscriptions.compose.features

/**
 * The feature flags the server-driven subscription components read, under the names the renderers
 * call. StorefrontHelper reads them from SubscriptionStyles.localFeatureFlags, which holds the
 * client's PlatformFeatureFlags.
 */
interface FeatureFlags {
  /** Whether the video player view is inflated from its layout resource. */
  fun usePlayerViewLayout(): Boolean
}
