package com.google.android.apps.tips.fortnite.notification.proxy.proto

import androidx.compose.runtime.Composable

/**
 * Design-time preview of the device support screen (called by the preview tooling with its
 * composer and change flags). The preview's sample content is not part of this build, so it
 * composes nothing.
 */
@Composable
fun DeviceSupportPreview(composer: androidx.compose.e.p, changed: Int) {}
