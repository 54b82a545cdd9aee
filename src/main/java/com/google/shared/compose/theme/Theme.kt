package com.google.shared.compose.theme

import androidx.compose.runtime.Composable

/**
 * Design-time preview of the app theme's colors and type (called by the preview tooling with its composer and change
 * flags). The preview's sample content is not part of this build, so it composes nothing.
 */
@Composable
fun ThemePreview(composer: androidx.compose.e.p, changed: Int) {}
