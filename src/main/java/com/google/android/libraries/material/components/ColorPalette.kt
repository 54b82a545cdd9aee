/*
 * Holds eight colors as signed Longs taken from Compose's packed Color value; Divider's bitmask
 * overload turns such a Long back into a color with Color(color.toULong()).
 */
package com.google.android.libraries.material.components

import androidx.compose.ui.graphics.Color

object ColorPalette {
    val paletteA = Color(0xFFE7F8ED).value.toLong()
    val paletteB = Color(0xFF1EA446).value.toLong()
    val paletteC = Color(0xFF0F5223).value.toLong()
    val paletteD = Color(0xFFF09D00).value.toLong()
    val paletteE = Color(0xFFB26C00).value.toLong()
    val paletteF = Color(0xFFF2F2F2).value.toLong()
    val paletteG = Color(0xFF8F8F8F).value.toLong()
    val paletteH = Color(0xFF474747).value.toLong()
}
