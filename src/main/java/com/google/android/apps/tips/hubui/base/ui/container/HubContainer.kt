package com.google.android.apps.tips.hubui.base.ui.container

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

/** The container the hub screens draw their content in. */
object HubContainer {
  /**
   * [content] (a composable lambda in the lowered form: composer, changed flags) in a box with
   * [modifier] (the plain modifier when null); [defaults] and [changed] are the caller's flag words.
   */
  @JvmStatic
  fun Container(modifier: Modifier?, defaults: Int, content: j.g.a.p, composer: androidx.compose.e.p, changed: Int) {
    Box(modifier ?: Modifier) { content.a(composer, 0) }
  }
}
