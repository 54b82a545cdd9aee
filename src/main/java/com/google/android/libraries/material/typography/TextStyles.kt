/*
 * Builds fifteen fixed text styles, three for each of the display, headline, title, label and body
 * groups, with one bb.z call per style on BaseTextStyles.baseTextStyle. Every call passes the same
 * fixed arguments in the same positions, so the styles differ only in the five values read from
 * the same-named group of GoogleSansTypeScale; nothing here reads GoogleSansTextTypeScale. As a
 * Kotlin object, TextStyles builds all fifteen on its first access, in declaration order, which
 * also initializes GoogleSansTypeScale and, through it, FontTokens and GoogleSansFonts.
 */
package com.google.android.libraries.material.typography

import androidx.compose.ui.text.bb

// Each style is the base style with the size, weight, family, letter spacing and line height
// of GoogleSansTypeScale.
object TextStyles {

    // DISPLAY

    val DisplaySmallStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.DisplaySmallSize,
            GoogleSansTypeScale.DisplaySmallWeight,
            GoogleSansTypeScale.DisplaySmallFontFamily,
            null,
            GoogleSansTypeScale.DisplaySmallTracking,
            0,
            0,
            GoogleSansTypeScale.DisplaySmallLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Display Medium takes size 45 and line height 52.0 with FontTokens.WeightMedium and the
     * Google Sans family; the trailing integer here is the same as in every other call in this
     * object.
     */
    val DisplayMediumStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.DisplayMediumSize,
            GoogleSansTypeScale.DisplayMediumWeight,
            GoogleSansTypeScale.DisplayMediumFontFamily,
            null,
            GoogleSansTypeScale.DisplayMediumTracking,
            0,
            0,
            GoogleSansTypeScale.DisplayMediumLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Display Large takes size 36 and line height 44.0, so in this group the size falls as the
     * name grows: Small 57, Medium 45, Large 36, each passed unchanged from GoogleSansTypeScale.
     */
    val DisplayLargeStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.DisplayLargeSize,
            GoogleSansTypeScale.DisplayLargeWeight,
            GoogleSansTypeScale.DisplayLargeFontFamily,
            null,
            GoogleSansTypeScale.DisplayLargeTracking,
            0,
            0,
            GoogleSansTypeScale.DisplayLargeLineHeight,
            null,
            null,
            16645977
        )

    // HEADLINE

    val HeadlineSmallStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.HeadlineSmallSize,
            GoogleSansTypeScale.HeadlineSmallWeight,
            GoogleSansTypeScale.HeadlineSmallFontFamily,
            null,
            GoogleSansTypeScale.HeadlineSmallTracking,
            0,
            0,
            GoogleSansTypeScale.HeadlineSmallLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Across the headline group the line height is the size plus 8: Small 24 and 32.0, Medium 28
     * and 36.0, Large 32 and 40.0.
     */
    val HeadlineMediumStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.HeadlineMediumSize,
            GoogleSansTypeScale.HeadlineMediumWeight,
            GoogleSansTypeScale.HeadlineMediumFontFamily,
            null,
            GoogleSansTypeScale.HeadlineMediumTracking,
            0,
            0,
            GoogleSansTypeScale.HeadlineMediumLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Like the other headline styles, Headline Large uses FontTokens.WeightMedium, the Google Sans
     * family and tracking 0.0, differing from Headline Medium only in size and line height.
     */
    val HeadlineLargeStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.HeadlineLargeSize,
            GoogleSansTypeScale.HeadlineLargeWeight,
            GoogleSansTypeScale.HeadlineLargeFontFamily,
            null,
            GoogleSansTypeScale.HeadlineLargeTracking,
            0,
            0,
            GoogleSansTypeScale.HeadlineLargeLineHeight,
            null,
            null,
            16645977
        )

    // TITLE

    val TitleSmallStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.TitleSmallSize,
            GoogleSansTypeScale.TitleSmallWeight,
            GoogleSansTypeScale.TitleSmallFontFamily,
            null,
            GoogleSansTypeScale.TitleSmallTracking,
            0,
            0,
            GoogleSansTypeScale.TitleSmallLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Title Medium switches to GoogleSansTextFontFamily and FontTokens.WeightBold at size 16 and
     * line height 24.0; TitleSmallStyle above does the same at 14 and 20.0.
     */
    val TitleMediumStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.TitleMediumSize,
            GoogleSansTypeScale.TitleMediumWeight,
            GoogleSansTypeScale.TitleMediumFontFamily,
            null,
            GoogleSansTypeScale.TitleMediumTracking,
            0,
            0,
            GoogleSansTypeScale.TitleMediumLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Title Large stays on the Google Sans family with WeightMedium at 22 and 28.0, unlike the two
     * smaller title styles, because GoogleSansTypeScale gives TitleLarge those values.
     */
    val TitleLargeStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.TitleLargeSize,
            GoogleSansTypeScale.TitleLargeWeight,
            GoogleSansTypeScale.TitleLargeFontFamily,
            null,
            GoogleSansTypeScale.TitleLargeTracking,
            0,
            0,
            GoogleSansTypeScale.TitleLargeLineHeight,
            null,
            null,
            16645977
        )

    // LABEL

    val LabelSmallStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.LabelSmallSize,
            GoogleSansTypeScale.LabelSmallWeight,
            GoogleSansTypeScale.LabelSmallFontFamily,
            null,
            GoogleSansTypeScale.LabelSmallTracking,
            0,
            0,
            GoogleSansTypeScale.LabelSmallLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Label Medium is 12 and 16.0 with tracking 0.1, the same tracking as LabelSmallStyle; a
     * change to these values in GoogleSansTypeScale reaches this style with no edit here.
     */
    val LabelMediumStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.LabelMediumSize,
            GoogleSansTypeScale.LabelMediumWeight,
            GoogleSansTypeScale.LabelMediumFontFamily,
            null,
            GoogleSansTypeScale.LabelMediumTracking,
            0,
            0,
            GoogleSansTypeScale.LabelMediumLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Label Large is 14 and 20.0 with tracking 0.0, WeightBold and the text family, which are the
     * same five inputs TitleSmallStyle currently receives.
     */
    val LabelLargeStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.LabelLargeSize,
            GoogleSansTypeScale.LabelLargeWeight,
            GoogleSansTypeScale.LabelLargeFontFamily,
            null,
            GoogleSansTypeScale.LabelLargeTracking,
            0,
            0,
            GoogleSansTypeScale.LabelLargeLineHeight,
            null,
            null,
            16645977
        )

    // BODY

    val BodySmallStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.BodySmallSize,
            GoogleSansTypeScale.BodySmallWeight,
            GoogleSansTypeScale.BodySmallFontFamily,
            null,
            GoogleSansTypeScale.BodySmallTracking,
            0,
            0,
            GoogleSansTypeScale.BodySmallLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Body Medium is 14 and 20.0 with WeightMedium and the text family; the body styles read
     * GoogleSansTypeScale, whose BodySmallTracking is 0.0 rather than the 0.1 in
     * GoogleSansTextTypeScale.
     */
    val BodyMediumStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.BodyMediumSize,
            GoogleSansTypeScale.BodyMediumWeight,
            GoogleSansTypeScale.BodyMediumFontFamily,
            null,
            GoogleSansTypeScale.BodyMediumTracking,
            0,
            0,
            GoogleSansTypeScale.BodyMediumLineHeight,
            null,
            null,
            16645977
        )

    /**
     * Body Large matches TitleMediumStyle in size 16 and line height 24.0 but uses
     * FontTokens.WeightMedium instead of WeightBold; as the last declaration it is built after all
     * others.
     */
    val BodyLargeStyle =
        bb.z(
            BaseTextStyles.baseTextStyle,
            0L,
            GoogleSansTypeScale.BodyLargeSize,
            GoogleSansTypeScale.BodyLargeWeight,
            GoogleSansTypeScale.BodyLargeFontFamily,
            null,
            GoogleSansTypeScale.BodyLargeTracking,
            0,
            0,
            GoogleSansTypeScale.BodyLargeLineHeight,
            null,
            null,
            16645977
        )
}
