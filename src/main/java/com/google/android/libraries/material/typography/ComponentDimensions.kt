package com.google.android.libraries.material.typography

import androidx.compose.b.j.f_2

object ComponentDimensions {

    val MinTouchTarget = f_2.b(48f)

    val IconSmall = f_2.b(28f)

    val IconMedium = f_2.b(32f)

    /**
     * The spacing steps grow by 4f each: 4, 8, 12, 16, 20.
     */
    val SpacingXxs = f_2.b(4f)

    val SpacingXs = f_2.b(8f)

    val SpacingSm = f_2.b(12f)

    val SpacingMd = f_2.b(16f)

    val SpacingLg = f_2.b(20f)
}
