// Stand-in for Compose's SpringSpec: a spring animation spec; its damping ratio, stiffness and visibility threshold are not kept.
package androidx.compose.animation.core

class SpringSpec<T>(
  dampingRatio: Float = 1f,
  stiffness: Float = 1500f,
  visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>()
