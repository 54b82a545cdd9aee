/*
 * A b_2 font holding a provider request, two weights and a HasEventLogger; it passes 2,
 * GoogleFontProvider and variationSettings.a to the superclass.
 */
package com.google.android.libraries.material.fonts.provider

import androidx.compose.ui.s.b.ab
import androidx.compose.ui.s.b.b_2

internal class GoogleSansFont(val fontProvider: FontProviderRequest, val weight: ab, val variationSettings: HasEventLogger, val config: GoogleSansConfig) : b_2(
        2,
        GoogleFontProvider,
        variationSettings.a) {

    override fun b(): ab = weight

    override fun c() {}

    val style = 0

    /**
     * Takes the weight from config.weight.h, not from the weight property, and always sets italic
     * to 0.
     */
    val name = "name=Google Sans&weight=${config.weight.h}&italic=0"
}
