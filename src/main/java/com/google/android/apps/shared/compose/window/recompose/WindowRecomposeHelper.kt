package com.google.android.apps.shared.compose.window.recompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** Reads the window's configuration, so a change of the window recomposes the caller. */
@Composable
fun WindowRecomposeHelper() {
  LocalConfiguration.current
}
