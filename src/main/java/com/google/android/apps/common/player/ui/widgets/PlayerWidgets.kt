package com.google.android.apps.common.player.ui.widgets

import androidx.compose.effects.ag
import androidx.compose.runtime.plain.Layouts
import androidx.compose.runtime.plain.Modifiers
import androidx.compose.ui.p_2
import com.google.android.apps.tips.R

/** Small composables shared by the app's media players. */
object PlayerWidgets {
  /**
   * Keeps the screen on while [keepOn] is true: the host view's keep-screen-on flag follows it and
   * is cleared when this leaves the composition.
   */
  @JvmStatic
  fun keepScreenOn(keepOn: Boolean, composer: androidx.compose.e.p, changed: Int) {
    val view = composer.hostView()
    androidx.compose.e.aj.c(
      keepOn,
      { _: Any? ->
        view?.keepScreenOn = keepOn
        ag { view?.keepScreenOn = false }
      },
      composer,
    )
  }

  /**
   * A replay button: a play icon that runs [onClick] when tapped. Bit 1 of [defaults] leaves
   * [modifier] at its default.
   */
  @JvmStatic
  fun replayButton(
    modifier: p_2?,
    onClick: () -> Unit,
    composer: androidx.compose.e.p,
    changed: Int,
    defaults: Int,
  ) {
    val currentModifier = if ((defaults and 1) != 0 || modifier == null) p_2.e_3 else modifier
    val description =
      androidx.compose.ui.platform.ac.s(R.string.play_button_paused_talkback_description, composer)
    val icon: Any? =
      androidx.compose.ui.platform.ac.u(R.drawable.gs_play_circle_fill1rond100_vd_theme_24, composer, 0)
    Layouts.box(
      composer,
      p_2.with(currentModifier, Modifiers.Click(onClick, true)),
      { c: Any?, _: Any? ->
        androidx.appsearch.app.d_2.N(icon, description, p_2.e_3, null, null, 1.0f, null, c, 0, 0)
        Unit
      },
      null,
    )
  }
}
