package com.google.android.apps.tips.fortnite.notification.proxy.proto

import androidx.compose.runtime.Composable

/**
 * Design-time preview of the device support screen (called by the preview tooling with its
 * composer and change flags). The preview's sample content is not part of this build, so it
 * composes nothing.
 */
@Composable
fun DeviceSupportPreview(composer: androidx.compose.e.p, changed: Int) {}

/**
 * The placeholder a screen shows while its content loads, in the lowered form its callers use
 * (modifier and sizes left to their defaults by [defaults]): a progress indicator.
 */
fun LoadingPlaceholder(
  type: Int,
  size: Float,
  modifier: androidx.compose.ui.Modifier?,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  androidx.compose.material3.CircularProgressIndicator(modifier ?: androidx.compose.ui.Modifier)
}
