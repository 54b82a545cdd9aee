package com.google.android.libraries.subscriptions.compose.features

/**
 * The feature flags the server-driven subscription components read, under the names the renderers
 * call. StorefrontHelper reads them from SubscriptionStyles.localFeatureFlags, which holds the
 * client's PlatformFeatureFlags.
 */
interface FeatureFlags {
  /** Whether the video player view is inflated from its layout resource. */
  fun usePlayerViewLayout(): Boolean

  /** Whether a video keeps its aspect ratio inside the size it is given. */
  fun useVideoAspectRatio(): Boolean

  /** Whether a video draws its style's background. */
  fun useVideoBackground(): Boolean

  /** Whether the placeholder image is drawn over the player until the first frame. */
  fun usePlaceholderOverlay(): Boolean

  /** Whether a row spaces its children by the style's spacing. */
  fun useSpacedArrangement(): Boolean

  /** Whether row children take their own weights. */
  fun useChildWeights(): Boolean
}
