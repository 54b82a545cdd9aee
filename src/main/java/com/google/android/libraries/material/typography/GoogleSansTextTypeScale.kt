package com.google.android.libraries.material.typography

import androidx.compose.ui.u.a_2

/** This token aggregates the values for each attribute in the GoogleSansTextTypeScale. */
object GoogleSansTextTypeScale {

    /**
     * googleSans is GoogleSansFontFamily here too, and families, sizes and line heights match
     * GoogleSansTypeScale entry for entry. Weights run one step lighter: WeightRegular wherever
     * GoogleSansTypeScale has WeightMedium, and WeightMedium wherever it has WeightBold. Tracking
     * matches too, except Body Small, which is 0.1 here against 0.0 there. Keep both objects in
     * step when changing a size or line height.
     */
    private val googleSans = FontTokens.GoogleSansFontFamily

    // TEXT TOKENS

    // DISPLAY SMALL

    /** The font family for the Display Small text style. */
    val DisplaySmallFontFamily = googleSans

    /** The font weight for the Display Small text style. */
    val DisplaySmallWeight = FontTokens.WeightRegular

    /** The font size for the Display Small text style. */
    val DisplaySmallSize = a_2.g(57)

    /** The line height for the Display Small text style. */
    val DisplaySmallLineHeight = a_2.f(64.0)

    /** The letter spacing for the Display Small text style. */
    val DisplaySmallTracking = a_2.f(0.0)

    // DISPLAY MEDIUM

    /** The font family for the Display Medium text style. */
    val DisplayMediumFontFamily = googleSans

    /** The font weight for the Display Medium text style. */
    val DisplayMediumWeight = FontTokens.WeightRegular

    /** The font size for the Display Medium text style. */
    val DisplayMediumSize = a_2.g(45)

    /** The line height for the Display Medium text style. */
    val DisplayMediumLineHeight = a_2.f(52.0)

    /** The letter spacing for the Display Medium text style. */
    val DisplayMediumTracking = a_2.f(0.0)

    // DISPLAY LARGE

    /** The font family for the Display Large text style. */
    val DisplayLargeFontFamily = googleSans

    /** The font weight for the Display Large text style. */
    val DisplayLargeWeight = FontTokens.WeightRegular

    /** The font size for the Display Large text style. */
    val DisplayLargeSize = a_2.g(36)

    /** The line height for the Display Large text style. */
    val DisplayLargeLineHeight = a_2.f(44.0)

    /** The letter spacing for the Display Large text style. */
    val DisplayLargeTracking = a_2.f(0.0)

    // HEADLINE SMALL

    /** The font family for the Headline Small text style. */
    val HeadlineSmallFontFamily = googleSans

    /** The font weight for the Headline Small text style. */
    val HeadlineSmallWeight = FontTokens.WeightRegular

    /** The font size for the Headline Small text style. */
    val HeadlineSmallSize = a_2.g(24)

    /** The line height for the Headline Small text style. */
    val HeadlineSmallLineHeight = a_2.f(32.0)

    /** The letter spacing for the Headline Small text style. */
    val HeadlineSmallTracking = a_2.f(0.0)

    // HEADLINE MEDIUM

    /** The font family for the Headline Medium text style. */
    val HeadlineMediumFontFamily = googleSans

    /** The font weight for the Headline Medium text style. */
    val HeadlineMediumWeight = FontTokens.WeightRegular

    /** The font size for the Headline Medium text style. */
    val HeadlineMediumSize = a_2.g(28)

    /** The line height for the Headline Medium text style. */
    val HeadlineMediumLineHeight = a_2.f(36.0)

    /** The letter spacing for the Headline Medium text style. */
    val HeadlineMediumTracking = a_2.f(0.0)

    // HEADLINE LARGE

    /** The font family for the Headline Large text style. */
    val HeadlineLargeFontFamily = googleSans

    /** The font weight for the Headline Large text style. */
    val HeadlineLargeWeight = FontTokens.WeightRegular

    /** The font size for the Headline Large text style. */
    val HeadlineLargeSize = a_2.g(32)

    /** The line height for the Headline Large text style. */
    val HeadlineLargeLineHeight = a_2.f(40.0)

    /** The letter spacing for the Headline Large text style. */
    val HeadlineLargeTracking = a_2.f(0.0)

    // TITLE LARGE

    /** The font family for the Title Large text style. */
    val TitleLargeFontFamily = googleSans

    /** The font weight for the Title Large text style. */
    val TitleLargeWeight = FontTokens.WeightRegular

    /** The font size for the Title Large text style. */
    val TitleLargeSize = a_2.g(22)

    /** The line height for the Title Large text style. */
    val TitleLargeLineHeight = a_2.f(28.0)

    /** The letter spacing for the Title Large text style. */
    val TitleLargeTracking = a_2.f(0.0)

    // TITLE MEDIUM

    /** The font family for the Title Medium text style. */
    val TitleMediumFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Title Medium text style. */
    val TitleMediumWeight = FontTokens.WeightMedium

    /** The font size for the Title Medium text style. */
    val TitleMediumSize = a_2.g(16)

    /** The line height for the Title Medium text style. */
    val TitleMediumLineHeight = a_2.f(24.0)

    /** The letter spacing for the Title Medium text style. */
    val TitleMediumTracking = a_2.f(0.0)

    // TITLE SMALL

    /** The font family for the Title Small text style. */
    val TitleSmallFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Title Small text style. */
    val TitleSmallWeight = FontTokens.WeightMedium

    /** The font size for the Title Small text style. */
    val TitleSmallSize = a_2.g(14)

    /** The line height for the Title Small text style. */
    val TitleSmallLineHeight = a_2.f(20.0)

    /** The letter spacing for the Title Small text style. */
    val TitleSmallTracking = a_2.f(0.0)

    // LABEL LARGE

    /** The font family for the Label Large text style. */
    val LabelLargeFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Label Large text style. */
    val LabelLargeWeight = FontTokens.WeightMedium

    /** The font size for the Label Large text style. */
    val LabelLargeSize = a_2.g(14)

    /** The line height for the Label Large text style. */
    val LabelLargeLineHeight = a_2.f(20.0)

    /** The letter spacing for the Label Large text style. */
    val LabelLargeTracking = a_2.f(0.0)

    // LABEL MEDIUM

    /** The font family for the Label Medium text style. */
    val LabelMediumFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Label Medium text style. */
    val LabelMediumWeight = FontTokens.WeightMedium

    /** The font size for the Label Medium text style. */
    val LabelMediumSize = a_2.g(12)

    /** The line height for the Label Medium text style. */
    val LabelMediumLineHeight = a_2.f(16.0)

    /** The letter spacing for the Label Medium text style. */
    val LabelMediumTracking = a_2.f(0.1)

    // LABEL SMALL

    /** The font family for the Label Small text style. */
    val LabelSmallFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Label Small text style. */
    val LabelSmallWeight = FontTokens.WeightMedium

    /** The font size for the Label Small text style. */
    val LabelSmallSize = a_2.g(11)

    /** The line height for the Label Small text style. */
    val LabelSmallLineHeight = a_2.f(16.0)

    /** The letter spacing for the Label Small text style. */
    val LabelSmallTracking = a_2.f(0.1)

    // BODY LARGE

    /** The font family for the Body Large text style. */
    val BodyLargeFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Body Large text style. */
    val BodyLargeWeight = FontTokens.WeightRegular

    /** The font size for the Body Large text style. */
    val BodyLargeSize = a_2.g(16)

    /** The line height for the Body Large text style. */
    val BodyLargeLineHeight = a_2.f(24.0)

    /** The letter spacing for the Body Large text style. */
    val BodyLargeTracking = a_2.f(0.0)

    // BODY MEDIUM

    /** The font family for the Body Medium text style. */
    val BodyMediumFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Body Medium text style. */
    val BodyMediumWeight = FontTokens.WeightRegular

    /** The font size for the Body Medium text style. */
    val BodyMediumSize = a_2.g(14)

    /** The line height for the Body Medium text style. */
    val BodyMediumLineHeight = a_2.f(20.0)

    /** The letter spacing for the Body Medium text style. */
    val BodyMediumTracking = a_2.f(0.0)

    // BODY SMALL

    /** The font family for the Body Small text style. */
    val BodySmallFontFamily = FontTokens.GoogleSansTextFontFamily

    /** The font weight for the Body Small text style. */
    val BodySmallWeight = FontTokens.WeightRegular

    /** The font size for the Body Small text style. */
    val BodySmallSize = a_2.g(12)

    /** The line height for the Body Small text style. */
    val BodySmallLineHeight = a_2.f(16.0)

    /** The letter spacing for the Body Small text style. */
    val BodySmallTracking = a_2.f(0.1)
}
