/*
 * Builds font family values from named fonts. Each entry comes from ax.i with a font name, after
 * l_2.a is called with that same name. The array is then wrapped by ax.h, or by r for the flex
 * list. googleSansFamily and the flex list hold two fonts each, google-sans-flex first and
 * google-sans second, while the regular and text families hold one each. Only the flex entry of
 * the flex list carries variation settings.
 */
package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.ui.platform.ax
import androidx.compose.ui.s.b.aa
import androidx.compose.ui.s.b.l_2
import androidx.compose.ui.s.b.n
import androidx.compose.ui.s.b.o
import androidx.compose.ui.s.b.r
import androidx.compose.ui.s.b.w
import androidx.compose.ui.s.b.x
import androidx.compose.ui.s.b.y
import androidx.compose.ui.s.b.z

public val googleSansFamily: o = run {
    val fonts = arrayOfNulls<n>(2)
    l_2.a("google-sans-flex")
    fonts[0] = ax.i("google-sans-flex", null, null, 14)
    l_2.a("google-sans")
    fonts[1] = ax.i("google-sans", null, null, 14)
    ax.h(fonts)
}

/**
 * List of available font styles within the <Google Sans Flex>.
 */
private val googleSansFlexFamily: r = run {
    val fonts = arrayOfNulls<n>(2)
    l_2.a("google-sans-flex")
    // x is called with float values and y with integers, and all five settings go through z into
    // the flex font's third argument.
    val settings = arrayOfNulls<w>(5)
    aa.a

    // Variable font: Default GoogleSans Flex variation (wght=550, ROND=100, GRAD=100)
    settings[0] = x("slnt", 0f)
    settings[1] = x("wdth", 100f)
    settings[2] = y("wght", 550)
    settings[3] = y("GRAD", 100)
    settings[4] = x("ROND", 100f)
    fonts[0] = ax.i("google-sans-flex", null, z(settings), 6)

    l_2.a("google-sans")
    fonts[1] = ax.i("google-sans", null, null, 14)
    r(fonts.asList())
}

private val googleSansRegularFamily: o = run {
    val fonts = arrayOfNulls<n>(1)
    l_2.a("google-sans")
    fonts[0] = ax.i("google-sans", null, null, 14)
    ax.h(fonts)
}

/**
 * List of available font styles within <Google Sans Text> font.
 */
private val googleSansTextFamily: o = run {
    val fonts = arrayOfNulls<n>(1)
    l_2.a("google-sans-text")
    fonts[0] = ax.i("google-sans-text", null, null, 14)
    ax.h(fonts)
}
