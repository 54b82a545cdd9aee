package com.google.android.apps.tips.hubui.compose.components

import androidx.compose.runtime.Composable

/**
 * Design-time preview of the hub components (called by the preview tooling with its composer and change
 * flags). The preview's sample content is not part of this build, so it composes nothing.
 */
@Composable
fun HubComponentsPreview(composer: androidx.compose.e.p, changed: Int) {}
