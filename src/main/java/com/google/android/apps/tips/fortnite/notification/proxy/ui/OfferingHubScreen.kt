package com.google.android.apps.tips.fortnite.notification.proxy.ui

import androidx.compose.runtime.plain.Layouts

/**
 * The offering hub's splash, which the warranty tab shows while its page loads or when there is no device to
 * enroll (the scaffold body's empty state), in the lowered form its callers use: an empty box in [modifier]'s place.
 */
fun OfferingHubSplash(modifier: androidx.compose.ui.p_2?, composer: androidx.compose.e.p, changed: Int) {
  Layouts.box(composer, modifier, null, null)
}
