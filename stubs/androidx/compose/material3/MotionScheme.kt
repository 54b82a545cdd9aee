// Stand-in for Material 3's MotionScheme: the six animation specs (default, fast, slow; effects and spatial) a theme's motion takes.
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec

interface MotionScheme {
  fun <T> defaultSpatialSpec(): FiniteAnimationSpec<T>

  fun <T> fastSpatialSpec(): FiniteAnimationSpec<T>

  fun <T> slowSpatialSpec(): FiniteAnimationSpec<T>

  fun <T> defaultEffectsSpec(): FiniteAnimationSpec<T>

  fun <T> fastEffectsSpec(): FiniteAnimationSpec<T>

  fun <T> slowEffectsSpec(): FiniteAnimationSpec<T>
}
