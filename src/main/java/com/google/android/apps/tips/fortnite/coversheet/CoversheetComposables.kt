/*
 * Holds two prebuilt content objects, each made by e_2 from a fixed integer key and a numbered bx.
 */
package com.google.android.apps.tips.fortnite.coversheet

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2

object CoversheetComposables {
    val firstContent = e_2(804323286, false, bx(10))

    val secondContent = e_2(-1156720705, false, bx(11))
}
