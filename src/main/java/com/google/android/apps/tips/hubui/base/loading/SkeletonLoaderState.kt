/*
 * Shares one shimmer animation. skeletonScreen remembers an instance with its transition and
 * screen extent, and calls animate on each pass to refresh animatedValue. SkeletonModifier reads
 * animatedValue and brushState while drawing.
 */
package com.google.android.apps.tips.hubui.base.loading

import androidx.compose.a.a.af
import androidx.compose.a.a.aq
import androidx.compose.effects.bm
import androidx.compose.effects.bs
import androidx.compose.effects.bw
import androidx.compose.effects.cf
import androidx.compose.effects.cq
import androidx.compose.effects.dn
import androidx.compose.effects.p

// Holds the shared shimmer transition, its animated value and the measured brush size.
class SkeletonLoaderState(private val transition: aq, val widthDp: Float) {
  val brushState: bm = bw(androidx.compose.ui.f.c_2(0L), cq.c)
  /**
   * Each pass through animate's first branch replaces this whole value rather than updating it, so
   * SkeletonModifier reads whichever object is current when it draws.
   */
  var animatedValue: dn = bs(0.0f)

  fun animate(composer: p, changed: Int) {
    val restarted = composer.b(1578042999)
    val dirty =
        if ((changed and 6) == 0) (if (restarted.D(this)) 4 else 2) or changed else changed
    if (restarted.H((dirty and 3) != 2, dirty and 1)) {
      // Animates the shared value from 0 to 1 within the transition.
      animatedValue =
          androidx.appsearch.c.b.a_2.E(
              transition,
              0.0f,
              1.0f,
              androidx.appsearch.c.b.a_2.N(
                  androidx.appsearch.c.b.a_2.M(2000, 0, af.c, 2), 0, 6),
              restarted,
              4536)
    } else {
      restarted.r()
    }
    val scope: cf? = restarted.I()
    if (scope != null) {
      // The lambda calls animate again with changed or 1, setting bit 0.
      scope.c = { nextComposer: p, _: Int -> animate(nextComposer, changed or 1) }
    }
  }
}
