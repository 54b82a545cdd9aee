package com.google.android.apps.tips.hubui.base.ui.animation

import androidx.compose.ui.p_2

/** Content that fades in and out with its visibility. */
object FadeVisibility {
  /**
   * Shows [content] while [visible], fading it in and out; fade durations of 0 (the defaults) use
   * the standard fade. Bits of [defaults] mark the parameters left at their defaults.
   */
  @JvmStatic
  fun show(
    visible: Boolean,
    modifier: p_2?,
    fadeInMillis: Long,
    fadeInDelay: Any?,
    fadeOutMillis: Long,
    label: String?,
    content: Any,
    composer: androidx.compose.e.p,
    changed: Int,
    defaults: Int,
  ) {
    val enter: androidx.compose.a.aq =
      androidx.compose.a.am.p(if (fadeInMillis > 0) androidx.compose.animation.core.AnimationSpecKt.tween<Any?>(fadeInMillis.toInt(), 0, null, 6) else null, if (fadeInMillis > 0) 2 else 3)
    val exit: androidx.compose.a.ar =
      androidx.compose.a.am.q(if (fadeOutMillis > 0) androidx.compose.animation.core.AnimationSpecKt.tween<Any?>(fadeOutMillis.toInt(), 0, null, 6) else null, if (fadeOutMillis > 0) 2 else 3)
    androidx.appsearch.c.b.a_2.t(
      visible,
      modifier ?: p_2.e_3,
      enter,
      exit,
      label,
      content,
      composer,
      (changed and 0xe) or 0x30000,
      if (modifier == null) 2 else 0,
    )
  }
}
