// Stand-in for Compose's SpringSpec: a spring animation spec (damping ratio, stiffness, visibility threshold), kept as values.
package androidx.compose.animation.core

class SpringSpec<T>(
  val dampingRatio: Float = 1f,
  val stiffness: Float = 1500f,
  val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>()
