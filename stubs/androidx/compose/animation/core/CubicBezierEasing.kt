// Stand-in for Compose's CubicBezierEasing: the easing curve through (0,0), (a,b), (c,d), (1,1); transform gives the curve's y at x.
package androidx.compose.animation.core

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) {
  private fun bezier(p1: Float, p2: Float, t: Float): Float {
    val u = 1f - t
    return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
  }

  /** The curve's y where its x is [fraction] (x found by bisection, x rising in t). */
  fun transform(fraction: Float): Float {
    if (fraction <= 0f) return 0f
    if (fraction >= 1f) return 1f
    var lo = 0f
    var hi = 1f
    repeat(32) {
      val mid = (lo + hi) / 2f
      if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
    }
    return bezier(b, d, (lo + hi) / 2f)
  }
}
