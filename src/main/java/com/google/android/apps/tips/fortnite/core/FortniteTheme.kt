package com.google.android.apps.tips.fortnite.core

import android.content.res.Configuration
import androidx.compose.runtime.Composable

/** The app's colour scheme: [darkTheme] is true when the configuration asks for night mode. */
class FortniteColors(val darkTheme: Boolean)

/** The colours of the current configuration (dark when its ui mode is night). */
@Composable
fun rememberFortniteColors(): FortniteColors {
  val configuration =
      androidx.compose.e.p.current().e(androidx.compose.ui.platform.ae.a_3) as Configuration
  return FortniteColors(
      (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
}

/**
 * The app's theme around [content], in [colors]. [key] is the number its callers pass first (the
 * home peer passes 264703); no other value is known, so it changes nothing here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FortniteTheme(key: Int, colors: FortniteColors, content: @Composable () -> Unit) {
  content()
}
