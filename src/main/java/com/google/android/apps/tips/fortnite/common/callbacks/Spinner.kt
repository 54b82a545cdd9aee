/*
 * Spinner is a singleton OverlayState value, alongside SkeletalShimmer.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

data object Spinner : OverlayState
