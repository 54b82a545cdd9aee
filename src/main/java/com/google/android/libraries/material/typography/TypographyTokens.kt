/*
 * Records type tokens for fifteen roles across the display, headline, title, body and label
 * groups. The tokens are sizes, letter spacing and line heights in sp, a font family taken from
 * FontTokens, and a FontVariation.Settings bundle that fixes each role's variable-font axes. All
 * values are constants with no logic, computed once when the object is first read, and reading any
 * family field also initializes FontTokens. Per-role axis numbers appear twice: as private Float
 * constants and as literals inside the settings bundles.
 */
package com.google.android.libraries.material.typography

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.sp

/**
 * Members come in two runs: first the sizes, spacings, line heights and private axis numbers, role
 * by role. After titleSmall comes each role's family paired with its settings bundle, in a
 * different role order.
 */
object TypographyTokens {
  /**
   * Uses a Double literal, like the line heights, while the font sizes use Int literals; both give
   * a TextUnit in sp.
   */
  val BaseSpacing = 24.0.sp
  /**
   * A role's font size and its opsz axis value share one number, here 16 for bodyLarge. Keep them
   * equal when changing either.
   */
  val bodyLargeFontSize = 16.sp
  /**
   * Zero letter spacing, used for all fifteen roles here, adds no tracking between glyphs.
   */
  val bodyLargeLetterSpacing = 0.0.sp
  /**
   * Each of these matches a literal in bodyLargeVariations below (opsz 16, ROND 100, wdth 100,
   * wght 500). That bundle writes the numbers out instead of referring to these constants, so both
   * places must be changed together.
   */
  private const val bodyLargeOpticalSize = 16f
  private const val bodyLargeRoundness = 100f
  private const val bodyLargeWidth = 100f
  /**
   * Body, display, headline and titleLarge use weight 500; the label roles, titleMedium and
   * titleSmall use 600.
   */
  private const val bodyLargeWeight = 500f
  /**
   * A 20 sp line for 16 sp text leaves 4 sp beyond the font size.
   */
  val bodyLargeLineHeight = 20.0.sp
  val bodyMediumFontSize = 14.sp
  val bodyMediumLetterSpacing = 0.0.sp
  private const val bodyMediumOpticalSize = 14f
  private const val bodyMediumRoundness = 100f
  private const val bodyMediumWidth = 100f
  private const val bodyMediumWeight = 500f
  /**
   * bodyMedium and bodySmall share a 16 sp line height, so 14 sp text gets 2 sp beyond its size
   * and 12 sp text gets 4 sp.
   */
  val bodyMediumLineHeight = 16.0.sp
  val bodySmallFontSize = 12.sp
  val bodySmallLetterSpacing = 0.0.sp
  private const val bodySmallOpticalSize = 12f
  private const val bodySmallRoundness = 100f
  private const val bodySmallWidth = 100f
  private const val bodySmallWeight = 500f
  val bodySmallLineHeight = 16.0.sp
  /**
   * Display sizes step down 57, 45 and 36 sp, with line heights of 64, 52 and 40 sp; the opsz
   * values in the display bundles repeat each size.
   */
  val displayLargeFontSize = 57.sp
  val displayLargeLetterSpacing = 0.0.sp
  private const val displayLargeOpticalSize = 57f
  private const val displayLargeRoundness = 100f
  private const val displayLargeWidth = 100f
  private const val displayLargeWeight = 500f
  val displayLargeLineHeight = 64.0.sp
  val displayMediumFontSize = 45.sp
  val displayMediumLetterSpacing = 0.0.sp
  private const val displayMediumOpticalSize = 45f
  private const val displayMediumRoundness = 100f
  private const val displayMediumWidth = 100f
  private const val displayMediumWeight = 500f
  val displayMediumLineHeight = 52.0.sp
  val displaySmallFontSize = 36.sp
  val displaySmallLetterSpacing = 0.0.sp
  private const val displaySmallOpticalSize = 36f
  private const val displaySmallRoundness = 100f
  private const val displaySmallWidth = 100f
  private const val displaySmallWeight = 500f
  val displaySmallLineHeight = 40.0.sp
  val headlineLargeFontSize = 32.sp
  val headlineLargeLetterSpacing = 0.0.sp
  private const val headlineLargeOpticalSize = 32f
  private const val headlineLargeRoundness = 100f
  private const val headlineLargeWidth = 100f
  private const val headlineLargeWeight = 500f
  val headlineLargeLineHeight = 36.0.sp
  val headlineMediumFontSize = 28.sp
  val headlineMediumLetterSpacing = 0.0.sp
  private const val headlineMediumOpticalSize = 28f
  private const val headlineMediumRoundness = 100f
  private const val headlineMediumWidth = 100f
  private const val headlineMediumWeight = 500f
  val headlineMediumLineHeight = 32.0.sp
  val headlineSmallFontSize = 24.sp
  val headlineSmallLetterSpacing = 0.0.sp
  private const val headlineSmallOpticalSize = 24f
  private const val headlineSmallRoundness = 100f
  private const val headlineSmallWidth = 100f
  private const val headlineSmallWeight = 500f
  /**
   * headlineMedium and headlineSmall share a 32 sp line height even though their sizes are 28 and
   * 24 sp.
   */
  val headlineSmallLineHeight = 32.0.sp
  val labelLargeFontSize = 14.sp
  val labelLargeLetterSpacing = 0.0.sp
  private const val labelLargeOpticalSize = 14f
  private const val labelLargeRoundness = 100f
  private const val labelLargeWidth = 100f
  /**
   * Label weights are 600, one step above the 500 used by body roles of the same sizes.
   */
  private const val labelLargeWeight = 600f
  val labelLargeLineHeight = 16.0.sp
  val labelMediumFontSize = 12.sp
  val labelMediumLetterSpacing = 0.0.sp
  private const val labelMediumOpticalSize = 12f
  private const val labelMediumRoundness = 100f
  private const val labelMediumWidth = 100f
  private const val labelMediumWeight = 600f
  val labelMediumLineHeight = 16.0.sp
  /**
   * At 11 sp, labelSmall is the smallest size in this object, and its 16 sp line height leaves 5
   * sp beyond that size.
   */
  val labelSmallFontSize = 11.sp
  val labelSmallLetterSpacing = 0.0.sp
  private const val labelSmallOpticalSize = 11f
  private const val labelSmallRoundness = 100f
  private const val labelSmallWidth = 100f
  private const val labelSmallWeight = 600f
  val labelSmallLineHeight = 16.0.sp
  val titleLargeFontSize = 22.sp
  val titleLargeLetterSpacing = 0.0.sp
  private const val titleLargeOpticalSize = 22f
  private const val titleLargeRoundness = 100f
  private const val titleLargeWidth = 100f
  private const val titleLargeWeight = 500f
  val titleLargeLineHeight = 24.0.sp
  val titleMediumFontSize = 16.sp
  val titleMediumLetterSpacing = 0.0.sp
  private const val titleMediumOpticalSize = 16f
  private const val titleMediumRoundness = 100f
  private const val titleMediumWidth = 100f
  /**
   * titleMedium uses weight 600 like the labels, while titleLarge uses 500; the settings bundles
   * below repeat this split.
   */
  private const val titleMediumWeight = 600f
  val titleMediumLineHeight = 20.0.sp
  val titleSmallFontSize = 14.sp
  val titleSmallLetterSpacing = 0.0.sp
  private const val titleSmallOpticalSize = 14f
  private const val titleSmallRoundness = 100f
  private const val titleSmallWidth = 100f
  private const val titleSmallWeight = 600f
  /**
   * From here each role gets a family: display, headline and titleLarge use GoogleSansFontFamily,
   * while body, label, titleMedium and titleSmall use GoogleSansTextFontFamily.
   */
  val displayLargeFontFamily = FontTokens.GoogleSansFontFamily

  /**
   * The opt-in covers the use of ExperimentalTextApi. Each Setting pairs a four-character axis tag
   * with a value: opsz (optical size), wght (weight), wdth (width) and slnt (slant, 0 meaning
   * upright) are registered OpenType axes. GRAD and ROND are held at 0 and 100 in all fifteen
   * bundles, as are slnt 0 and wdth 100, so only opsz and wght vary between roles.
   */
  @OptIn(ExperimentalTextApi::class)
  val displayLargeVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 57f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  /**
   * bodyLarge switches to GoogleSansTextFontFamily, which all three body roles share.
   */
  val bodyLargeFontFamily = FontTokens.GoogleSansTextFontFamily

  /**
   * opsz 16 matches bodyLargeFontSize and wght 500 matches bodyLargeWeight above.
   */
  @OptIn(ExperimentalTextApi::class)
  val bodyLargeVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 16f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val bodyMediumFontFamily = FontTokens.GoogleSansTextFontFamily

  @OptIn(ExperimentalTextApi::class)
  val bodyMediumVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 14f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val bodySmallFontFamily = FontTokens.GoogleSansTextFontFamily

  @OptIn(ExperimentalTextApi::class)
  val bodySmallVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 12f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val displayMediumFontFamily = FontTokens.GoogleSansFontFamily

  @OptIn(ExperimentalTextApi::class)
  val displayMediumVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 45f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val displaySmallFontFamily = FontTokens.GoogleSansFontFamily

  @OptIn(ExperimentalTextApi::class)
  val displaySmallVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 36f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val headlineLargeFontFamily = FontTokens.GoogleSansFontFamily

  @OptIn(ExperimentalTextApi::class)
  val headlineLargeVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 32f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val headlineMediumFontFamily = FontTokens.GoogleSansFontFamily

  @OptIn(ExperimentalTextApi::class)
  val headlineMediumVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 28f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val headlineSmallFontFamily = FontTokens.GoogleSansFontFamily

  @OptIn(ExperimentalTextApi::class)
  val headlineSmallVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 24f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val labelLargeFontFamily = FontTokens.GoogleSansTextFontFamily

  /**
   * Label bundles differ from body bundles only in wght 600 and in opsz, which follows their sizes
   * of 14, 12 and 11.
   */
  @OptIn(ExperimentalTextApi::class)
  val labelLargeVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 14f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 600f),
    )
  val labelMediumFontFamily = FontTokens.GoogleSansTextFontFamily

  @OptIn(ExperimentalTextApi::class)
  val labelMediumVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 12f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 600f),
    )
  val labelSmallFontFamily = FontTokens.GoogleSansTextFontFamily

  @OptIn(ExperimentalTextApi::class)
  val labelSmallVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 11f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 600f),
    )
  /**
   * titleLarge is the only title role on GoogleSansFontFamily with wght 500; titleMedium and
   * titleSmall use the text family with 600.
   */
  val titleLargeFontFamily = FontTokens.GoogleSansFontFamily

  @OptIn(ExperimentalTextApi::class)
  val titleLargeVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 22f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 500f),
    )
  val titleMediumFontFamily = FontTokens.GoogleSansTextFontFamily

  @OptIn(ExperimentalTextApi::class)
  val titleMediumVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 16f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 600f),
    )
  val titleSmallFontFamily = FontTokens.GoogleSansTextFontFamily

  /**
   * opsz 14 and wght 600 repeat titleSmallFontSize and titleSmallWeight from above.
   */
  @OptIn(ExperimentalTextApi::class)
  val titleSmallVariations =
    FontVariation.Settings(
      FontVariation.Setting("GRAD", 0f),
      FontVariation.Setting("opsz", 14f),
      FontVariation.Setting("ROND", 100f),
      FontVariation.Setting("slnt", 0f),
      FontVariation.Setting("wdth", 100f),
      FontVariation.Setting("wght", 600f),
    )
}
