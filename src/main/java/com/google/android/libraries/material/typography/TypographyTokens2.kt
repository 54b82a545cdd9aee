/*
 * Defines fifteen numbered text styles as line height, font size and letter spacing values, each
 * with private opsz, wdth and wght numbers, then fifteen axis settings sets, each paired with a
 * font family. Every settings set lists the same six axes in the same order and differs only in
 * opsz and wght, which mirror one numbered style. Families follow optical size: opsz 22 and above
 * take FontTokens.GoogleSansFontFamily, while 16 and below take
 * FontTokens.GoogleSansTextFontFamily.
 */
package com.google.android.libraries.material.typography

import androidx.compose.ui.s.b.o
import androidx.compose.ui.s.b.x
import androidx.compose.ui.s.b.z
import androidx.compose.ui.u.a_2

object TypographyTokens2 {
    /**
     * Every style's line height is at least its font size; here 24 over 16 gives a ratio of 1.5.
     */
    val style1LineHeight = a_2.f(24.0)

    /**
     * Each style's private opsz equals the number passed to its a_2.g font size call, as 16.0f
     * here matches a_2.g(16).
     */
    private val style1Opsz = 16.0f

    val style1FontSize = a_2.g(16)

    val style1LetterSpacing = a_2.f(0.0)

    /**
     * wdth is 100.0f in every style; wght is 400.0f for styles 1 to 9 and 13, and 500.0f for
     * styles 10, 11, 12, 14 and 15.
     */
    private val style1Wdth = 100.0f
    private val style1Wght = 400.0f

    val style2LineHeight = a_2.f(20.0)
    private val style2Opsz = 14.0f

    val style2FontSize = a_2.g(14)

    val style2LetterSpacing = a_2.f(0.0)

    private val style2Wdth = 100.0f
    private val style2Wght = 400.0f

    val style3LineHeight = a_2.f(16.0)
    private val style3Opsz = 12.0f

    val style3FontSize = a_2.g(12)

    /**
     * Styles 3 and 12 are the only ones with nonzero letter spacing, 0.1; all others use 0.0.
     */
    val style3LetterSpacing = a_2.f(0.1)

    private val style3Wdth = 100.0f
    private val style3Wght = 400.0f

    /**
     * Styles 4 through 9 step down in size through 57, 45, 36, 32, 28 and 24, with line heights
     * 64, 52, 44, 40, 36 and 32.
     */
    val style4LineHeight = a_2.f(64.0)
    private val style4Opsz = 57.0f

    val style4FontSize = a_2.g(57)

    val style4LetterSpacing = a_2.f(0.0)

    private val style4Wdth = 100.0f
    private val style4Wght = 400.0f

    val style5LineHeight = a_2.f(52.0)
    private val style5Opsz = 45.0f

    val style5FontSize = a_2.g(45)

    val style5LetterSpacing = a_2.f(0.0)

    private val style5Wdth = 100.0f
    private val style5Wght = 400.0f

    val style6LineHeight = a_2.f(44.0)
    private val style6Opsz = 36.0f

    val style6FontSize = a_2.g(36)

    val style6LetterSpacing = a_2.f(0.0)

    private val style6Wdth = 100.0f
    private val style6Wght = 400.0f

    val style7LineHeight = a_2.f(40.0)
    private val style7Opsz = 32.0f

    val style7FontSize = a_2.g(32)

    val style7LetterSpacing = a_2.f(0.0)

    private val style7Wdth = 100.0f
    private val style7Wght = 400.0f

    val style8LineHeight = a_2.f(36.0)
    private val style8Opsz = 28.0f

    val style8FontSize = a_2.g(28)

    val style8LetterSpacing = a_2.f(0.0)

    private val style8Wdth = 100.0f
    private val style8Wght = 400.0f

    val style9LineHeight = a_2.f(32.0)
    private val style9Opsz = 24.0f

    val style9FontSize = a_2.g(24)

    val style9LetterSpacing = a_2.f(0.0)

    private val style9Wdth = 100.0f
    private val style9Wght = 400.0f

    /**
     * Style 10 repeats style 2's size 14 and line height 20 at weight 500, and style 15 repeats
     * style 10's values exactly.
     */
    val style10LineHeight = a_2.f(20.0)
    private val style10Opsz = 14.0f

    val style10FontSize = a_2.g(14)

    val style10LetterSpacing = a_2.f(0.0)

    private val style10Wdth = 100.0f
    private val style10Wght = 500.0f

    val style11LineHeight = a_2.f(16.0)
    private val style11Opsz = 12.0f

    val style11FontSize = a_2.g(12)

    val style11LetterSpacing = a_2.f(0.0)

    private val style11Wdth = 100.0f
    private val style11Wght = 500.0f

    val style12LineHeight = a_2.f(16.0)
    /**
     * Style 12 is the smallest at size 11, yet its line height of 16 equals style 11's.
     */
    private val style12Opsz = 11.0f

    val style12FontSize = a_2.g(11)

    val style12LetterSpacing = a_2.f(0.1)

    private val style12Wdth = 100.0f
    private val style12Wght = 500.0f

    /**
     * Style 13 sits between style 9 and the size 16 styles, at size 22 with line height 28 and
     * weight 400.
     */
    val style13LineHeight = a_2.f(28.0)
    private val style13Opsz = 22.0f

    val style13FontSize = a_2.g(22)

    val style13LetterSpacing = a_2.f(0.0)

    private val style13Wdth = 100.0f
    private val style13Wght = 400.0f

    /**
     * Style 14 keeps style 1's size 16 and line height 24 but uses weight 500.
     */
    val style14LineHeight = a_2.f(24.0)
    private val style14Opsz = 16.0f

    val style14FontSize = a_2.g(16)

    val style14LetterSpacing = a_2.f(0.0)

    private val style14Wdth = 100.0f
    private val style14Wght = 500.0f

    val style15LineHeight = a_2.f(20.0)
    private val style15Opsz = 14.0f

    val style15FontSize = a_2.g(14)

    val style15LetterSpacing = a_2.f(0.0)

    private val style15Wdth = 100.0f
    private val style15Wght = 500.0f

    /**
     * Mirrors style1's opsz 16 and wght 400 as separate literals, so editing one side leaves the
     * other unchanged; GRAD, ROND and slnt are 0.0f and wdth is 100.0f in every set.
     */
    val settings16 = z(
        x("GRAD", 0.0f),
        x("opsz", 16.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    /**
     * Sizes 16 and below pair with the text family.
     */
    val family16: o = FontTokens.GoogleSansTextFontFamily

    val settings14 = z(
        x("GRAD", 0.0f),
        x("opsz", 14.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family14: o = FontTokens.GoogleSansTextFontFamily

    val settings12 = z(
        x("GRAD", 0.0f),
        x("opsz", 12.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family12: o = FontTokens.GoogleSansTextFontFamily

    val settings57 = z(
        x("GRAD", 0.0f),
        x("opsz", 57.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    /**
     * opsz 57, like every set from 22 upward, pairs with GoogleSansFontFamily rather than the text
     * family.
     */
    val family57: o = FontTokens.GoogleSansFontFamily

    val settings45 = z(
        x("GRAD", 0.0f),
        x("opsz", 45.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family45: o = FontTokens.GoogleSansFontFamily

    val settings36 = z(
        x("GRAD", 0.0f),
        x("opsz", 36.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family36: o = FontTokens.GoogleSansFontFamily

    val settings32 = z(
        x("GRAD", 0.0f),
        x("opsz", 32.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family32: o = FontTokens.GoogleSansFontFamily

    val settings28 = z(
        x("GRAD", 0.0f),
        x("opsz", 28.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family28: o = FontTokens.GoogleSansFontFamily

    val settings24 = z(
        x("GRAD", 0.0f),
        x("opsz", 24.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family24: o = FontTokens.GoogleSansFontFamily

    /**
     * Medium sets differ from the regular sets only in wght 500.0f; this one mirrors style10.
     */
    val settings14Medium = z(
        x("GRAD", 0.0f),
        x("opsz", 14.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 500.0f)
    )

    val family14Medium: o = FontTokens.GoogleSansTextFontFamily

    val settings12Medium = z(
        x("GRAD", 0.0f),
        x("opsz", 12.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 500.0f)
    )

    val family12Medium: o = FontTokens.GoogleSansTextFontFamily

    val settings11Medium = z(
        x("GRAD", 0.0f),
        x("opsz", 11.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 500.0f)
    )

    val family11Medium: o = FontTokens.GoogleSansTextFontFamily

    /**
     * Out of size order, this set mirrors style13; at opsz 22 it takes the display family.
     */
    val settings22 = z(
        x("GRAD", 0.0f),
        x("opsz", 22.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 400.0f)
    )

    val family22: o = FontTokens.GoogleSansFontFamily

    val settings16Medium = z(
        x("GRAD", 0.0f),
        x("opsz", 16.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 500.0f)
    )

    val family16Medium: o = FontTokens.GoogleSansTextFontFamily

    /**
     * Holds the same six axis values as settings14Medium but is a separate z instance, mirroring
     * style15.
     */
    val settings14Medium2 = z(
        x("GRAD", 0.0f),
        x("opsz", 14.0f),
        x("ROND", 0.0f),
        x("slnt", 0.0f),
        x("wdth", 100.0f),
        x("wght", 500.0f)
    )

    /**
     * Uses the same text family as family14Medium.
     */
    val family14Medium2: o = FontTokens.GoogleSansTextFontFamily
}
