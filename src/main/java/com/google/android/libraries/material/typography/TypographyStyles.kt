/*
 * Defines one TextStyle for each of fifteen type roles: display, headline, title, label and body,
 * each in large, medium and small. Every role starts from BaseTextStyles.baseTextStyle and
 * overrides its size, weight, family, letter spacing and line height with the matching
 * GoogleSansTextTypeScale values. Because copy returns a new TextStyle, the shared base stays
 * unchanged. Each role keeps the base's empty TextIndent and centered LineHeightStyle, and any
 * field the copy does not name, such as color, keeps its TextStyle.Default value. The styles are
 * plain values with no state or call order beyond object initialization.
 */
package com.google.android.libraries.material.typography

/**
 * Each property is computed once, on first access to this object, and that first access also
 * initializes BaseTextStyles. The resulting styles are shared instances, so callers that need a
 * variant should call copy on them. To add a role, duplicate one block and replace all five
 * GoogleSansTextTypeScale names together, because a block that mixes two roles' names would pair
 * one role's size with another's line height.
 */
object TypographyStyles {
  /** Designer-consumption Text Style for role 'bodyLarge' */
  val bodyLargeStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.BodyLargeSize,
      fontWeight = GoogleSansTextTypeScale.BodyLargeWeight,
      fontFamily = GoogleSansTextTypeScale.BodyLargeFontFamily,
      letterSpacing = GoogleSansTextTypeScale.BodyLargeTracking,
      lineHeight = GoogleSansTextTypeScale.BodyLargeLineHeight,
    )

  /** Designer-consumption Text Style for role 'bodyMedium' */
  val bodyMediumStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.BodyMediumSize,
      fontWeight = GoogleSansTextTypeScale.BodyMediumWeight,
      fontFamily = GoogleSansTextTypeScale.BodyMediumFontFamily,
      letterSpacing = GoogleSansTextTypeScale.BodyMediumTracking,
      lineHeight = GoogleSansTextTypeScale.BodyMediumLineHeight,
    )

  /** Designer-consumption Text Style for role 'bodySmall' */
  val bodySmallStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.BodySmallSize,
      fontWeight = GoogleSansTextTypeScale.BodySmallWeight,
      fontFamily = GoogleSansTextTypeScale.BodySmallFontFamily,
      letterSpacing = GoogleSansTextTypeScale.BodySmallTracking,
      lineHeight = GoogleSansTextTypeScale.BodySmallLineHeight,
    )

  /** Designer-consumption Text Style for role 'displayLarge' */
  val displayLargeStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.DisplayLargeSize,
      fontWeight = GoogleSansTextTypeScale.DisplayLargeWeight,
      fontFamily = GoogleSansTextTypeScale.DisplayLargeFontFamily,
      letterSpacing = GoogleSansTextTypeScale.DisplayLargeTracking,
      lineHeight = GoogleSansTextTypeScale.DisplayLargeLineHeight,
    )

  /** Designer-consumption Text Style for role 'displayMedium' */
  val displayMediumStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.DisplayMediumSize,
      fontWeight = GoogleSansTextTypeScale.DisplayMediumWeight,
      fontFamily = GoogleSansTextTypeScale.DisplayMediumFontFamily,
      letterSpacing = GoogleSansTextTypeScale.DisplayMediumTracking,
      lineHeight = GoogleSansTextTypeScale.DisplayMediumLineHeight,
    )

  /** Designer-consumption Text Style for role 'displaySmall' */
  val displaySmallStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.DisplaySmallSize,
      fontWeight = GoogleSansTextTypeScale.DisplaySmallWeight,
      fontFamily = GoogleSansTextTypeScale.DisplaySmallFontFamily,
      letterSpacing = GoogleSansTextTypeScale.DisplaySmallTracking,
      lineHeight = GoogleSansTextTypeScale.DisplaySmallLineHeight,
    )

  /** Designer-consumption Text Style for role 'headlineLarge' */
  val headlineLargeStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.HeadlineLargeSize,
      fontWeight = GoogleSansTextTypeScale.HeadlineLargeWeight,
      fontFamily = GoogleSansTextTypeScale.HeadlineLargeFontFamily,
      letterSpacing = GoogleSansTextTypeScale.HeadlineLargeTracking,
      lineHeight = GoogleSansTextTypeScale.HeadlineLargeLineHeight,
    )

  /** Designer-consumption Text Style for role 'headlineMedium' */
  val headlineMediumStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.HeadlineMediumSize,
      fontWeight = GoogleSansTextTypeScale.HeadlineMediumWeight,
      fontFamily = GoogleSansTextTypeScale.HeadlineMediumFontFamily,
      letterSpacing = GoogleSansTextTypeScale.HeadlineMediumTracking,
      lineHeight = GoogleSansTextTypeScale.HeadlineMediumLineHeight,
    )

  /** Designer-consumption Text Style for role 'headlineSmall' */
  val headlineSmallStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.HeadlineSmallSize,
      fontWeight = GoogleSansTextTypeScale.HeadlineSmallWeight,
      fontFamily = GoogleSansTextTypeScale.HeadlineSmallFontFamily,
      letterSpacing = GoogleSansTextTypeScale.HeadlineSmallTracking,
      lineHeight = GoogleSansTextTypeScale.HeadlineSmallLineHeight,
    )

  /** Designer-consumption Text Style for role 'titleLarge' */
  val titleLargeStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.TitleLargeSize,
      fontWeight = GoogleSansTextTypeScale.TitleLargeWeight,
      fontFamily = GoogleSansTextTypeScale.TitleLargeFontFamily,
      letterSpacing = GoogleSansTextTypeScale.TitleLargeTracking,
      lineHeight = GoogleSansTextTypeScale.TitleLargeLineHeight,
    )

  /** Designer-consumption Text Style for role 'titleMedium' */
  val titleMediumStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.TitleMediumSize,
      fontWeight = GoogleSansTextTypeScale.TitleMediumWeight,
      fontFamily = GoogleSansTextTypeScale.TitleMediumFontFamily,
      letterSpacing = GoogleSansTextTypeScale.TitleMediumTracking,
      lineHeight = GoogleSansTextTypeScale.TitleMediumLineHeight,
    )

  /** Designer-consumption Text Style for role 'titleSmall' */
  val titleSmallStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.TitleSmallSize,
      fontWeight = GoogleSansTextTypeScale.TitleSmallWeight,
      fontFamily = GoogleSansTextTypeScale.TitleSmallFontFamily,
      letterSpacing = GoogleSansTextTypeScale.TitleSmallTracking,
      lineHeight = GoogleSansTextTypeScale.TitleSmallLineHeight,
    )

  /** Designer-consumption Text Style for role 'labelLarge' */
  val labelLargeStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.LabelLargeSize,
      fontWeight = GoogleSansTextTypeScale.LabelLargeWeight,
      fontFamily = GoogleSansTextTypeScale.LabelLargeFontFamily,
      letterSpacing = GoogleSansTextTypeScale.LabelLargeTracking,
      lineHeight = GoogleSansTextTypeScale.LabelLargeLineHeight,
    )

  /** Designer-consumption Text Style for role 'labelMedium' */
  val labelMediumStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.LabelMediumSize,
      fontWeight = GoogleSansTextTypeScale.LabelMediumWeight,
      fontFamily = GoogleSansTextTypeScale.LabelMediumFontFamily,
      letterSpacing = GoogleSansTextTypeScale.LabelMediumTracking,
      lineHeight = GoogleSansTextTypeScale.LabelMediumLineHeight,
    )

  /** Designer-consumption Text Style for role 'labelSmall' */
  val labelSmallStyle =
    BaseTextStyles.baseTextStyle.copy(
      fontSize = GoogleSansTextTypeScale.LabelSmallSize,
      fontWeight = GoogleSansTextTypeScale.LabelSmallWeight,
      fontFamily = GoogleSansTextTypeScale.LabelSmallFontFamily,
      letterSpacing = GoogleSansTextTypeScale.LabelSmallTracking,
      lineHeight = GoogleSansTextTypeScale.LabelSmallLineHeight,
    )
}
