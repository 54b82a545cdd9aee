package com.google.android.apps.common.compose.ui.buttons

import androidx.compose.runtime.Composable

/**
 * Design-time preview of the app's buttons (called by the preview tooling with its composer and change
 * flags). The preview's sample content is not part of this build, so it composes nothing.
 */
@Composable
fun ButtonsPreview(composer: androidx.compose.e.p, changed: Int) {}
