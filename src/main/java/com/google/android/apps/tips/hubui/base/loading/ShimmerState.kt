/*
 * Tints skeleton placeholders. SkeletonModifier writes the animated brush offset and a packed
 * window size into a ShimmerState. shimmerColor turns those into a phase and scales the color's
 * alpha along a sine of that phase.
 */
package com.google.android.apps.tips.hubui.base.loading

import androidx.compose.ui.g.q

import com.google.android.libraries.c.c.j_2

import j.g.b.h_2

internal class ShimmerState(private val halfWidth: Float) {
  var animatedBrushOffset = 0.0f
  var windowSize = 0L

  companion object {
    // Lowers the color's alpha along a sine wave that moves with the brush offset.
    @JvmStatic
    fun shimmerColor(state: ShimmerState, color: Long): Long {
      if (q.a(color) <= 0.01f) {
        return color
      }
      val offset = j_2.w(state.windowSize, 0L)
      val absSize =
          Math.abs(
              Float.fromBits((offset shr 32).toInt()) +
                  Float.fromBits((offset and 0xffffffffL).toInt()))
      val halfWidth = state.halfWidth
      var phase = (state.animatedBrushOffset - absSize / (halfWidth + halfWidth)) % 1.0f
      if (phase != 0.0f && Math.signum(phase) != 1.0f) {
        phase += 1.0f
      }
      val wave = Math.sin((phase + phase) * Math.PI) + 1.0
      // The alpha is scaled to between 0.2 and 0.8 of its input, then clamped to 0..1. For
      // example, phase 0.25 gives a wave of 2 and a factor of 0.2, while phase 0.75 gives a wave
      // of 0 and a factor of 0.8.
      val alpha = h_2.F(q.a(color) * (0.8f - (wave / 2.0).toFloat() * 0.6f), 0.0f, 1.0f)
      val red = q.d(color)
      val green = q.c(color)
      val blue = q.b(color)
      return androidx.appsearch.app.d_2.aN(
          red, green, blue, alpha, androidx.compose.ui.g.a.h_2.y[(color and 0x3fL).toInt()])
    }
  }
}
