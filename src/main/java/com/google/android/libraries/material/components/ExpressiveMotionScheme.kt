/*
 * Supplies a Material 3 MotionScheme whose six specs are springs built anew on each call, none
 * with a visibility threshold. The effects springs have damping ratio 1, so they settle without
 * overshoot, and the spatial springs use 0.9 for a slight bounce. Stiffness rises from slow to
 * default to fast, for example 300, 700 and 1400 for the spatial springs.
 */
package com.google.android.libraries.material.components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.material3.MotionScheme

class ExpressiveMotionScheme : MotionScheme {
    override fun <T> defaultEffectsSpec(): FiniteAnimationSpec<T> = SpringSpec(
        1f,
        1600f,
        null
    )
    override fun <T> defaultSpatialSpec(): FiniteAnimationSpec<T> = SpringSpec(
        0.9f,
        700f,
        null
    )
    override fun <T> fastEffectsSpec(): FiniteAnimationSpec<T> = SpringSpec(
        1f,
        3800f,
        null
    )
    override fun <T> fastSpatialSpec(): FiniteAnimationSpec<T> = SpringSpec(
        0.9f,
        1400f,
        null
    )
    override fun <T> slowEffectsSpec(): FiniteAnimationSpec<T> = SpringSpec(
        1f,
        800f,
        null
    )
    override fun <T> slowSpatialSpec(): FiniteAnimationSpec<T> = SpringSpec(
        0.9f,
        300f,
        null
    )
}
