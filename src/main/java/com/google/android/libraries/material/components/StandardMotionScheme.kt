package com.google.android.libraries.material.components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.material3.MotionScheme

/**
 * SpringSpec arguments are damping ratio, stiffness and visibility threshold. Effects specs use
 * damping 1, so they never overshoot, while spatial specs go below 1 and bounce. Higher stiffness
 * settles faster.
 */
class StandardMotionScheme : MotionScheme {
    override fun <T> defaultEffectsSpec(): FiniteAnimationSpec<T> = SpringSpec(
        1f,
        1600f,
        null
    )
    override fun <T> defaultSpatialSpec(): FiniteAnimationSpec<T> = SpringSpec(
        0.8f,
        380f,
        null
    )
    override fun <T> fastEffectsSpec(): FiniteAnimationSpec<T> = SpringSpec(
        1f,
        3800f,
        null
    )
    override fun <T> fastSpatialSpec(): FiniteAnimationSpec<T> = SpringSpec(
        0.6f,
        800f,
        null
    )
    override fun <T> slowEffectsSpec(): FiniteAnimationSpec<T> = SpringSpec(
        1f,
        800f,
        null
    )
    override fun <T> slowSpatialSpec(): FiniteAnimationSpec<T> = SpringSpec(
        0.8f,
        200f,
        null
    )
}
