/*
 * Feeds the shimmer. d stores a window size combined by bi.V from the coordinates and the value of
 * brushState. i copies the current animated value into a ShimmerState, whose halfWidth is the
 * state's widthDp, before passing it to content.
 */
package com.google.android.apps.tips.hubui.base.loading

import android.os.Trace

import androidx.compose.ui.content.be
import androidx.compose.ui.content.x
import androidx.compose.ui.l.ak

import app.messages.bi

internal class SkeletonModifier(
    private val skeletonLoaderState: SkeletonLoaderState,
    private val content: (ak, ShimmerState) -> Unit,
) : be, androidx.compose.ui.d.g_2 {
  private val shimmerState = ShimmerState(skeletonLoaderState.widthDp)

  override fun d(coordinates: x) {
    shimmerState.windowSize =
        bi.V(
            coordinates.j(0L),
            (skeletonLoaderState.brushState.a() as androidx.compose.ui.f.c_2).a)
  }

  override fun i(scope: ak) {
    Trace.beginSection(androidx.lifecycle.ak.h("SkeletonDraw"))
    try {
      shimmerState.animatedBrushOffset =
          (skeletonLoaderState.animatedValue.a() as Number).toFloat()
      content(scope, shimmerState)
    } finally {
      // endSection sits in finally, so the trace section closes even when content throws.
      Trace.endSection()
    }
  }
}
