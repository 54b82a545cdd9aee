/*
 * Fixed dimensions, each built by f_2.b from a float: a 48 touch target, two icon sizes and five
 * spacing steps.
 */
package com.google.android.libraries.material.typography

import androidx.compose.b.j.f_2

object ComponentDimensions {

    val MinTouchTarget: Any = f_2.b(48f)

    val IconSmall: Any = f_2.b(28f)

    val IconMedium: Any = f_2.b(32f)

    val SpacingXxs: Any = f_2.b(4f)

    val SpacingXs: Any = f_2.b(8f)

    val SpacingSm: Any = f_2.b(12f)

    val SpacingMd: Any = f_2.b(16f)

    val SpacingLg: Any = f_2.b(20f)
}
