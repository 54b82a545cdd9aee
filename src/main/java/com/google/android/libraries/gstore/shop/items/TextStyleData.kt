/*
 * Builds an ar text style from a stored bb style and color, copying the font properties across.
 */
package com.google.android.libraries.gstore.shop.items

import androidx.compose.lambda.ko
import androidx.compose.ui.g.q
import androidx.compose.ui.text.ar
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.text.bb

data class TextStyleData(val textStyle: bb, private val color: q) {
    /**
     * The stored color is used only when checkForSpecialColors is true, otherwise d_2.aS() is
     * used; the font weight becomes ab.e when textStyle equals typography.g.
     */
    fun toTextStyle(typography: ko, checkForSpecialColors: Boolean): ar =
        ar(
            color = if (checkForSpecialColors) color else androidx.appsearch.app.d_2.aS(),
            fontSize = textStyle.g(),
            fontWeight = if (textStyle == typography.g) ab.e else textStyle.p(),
            fontStyle = textStyle.n(),
            fontFamily = textStyle.m(),
            fontFeatureSettings = textStyle.w(),
            letterSpacing = textStyle.h(),
            shadow = textStyle.k(),
        )
}
