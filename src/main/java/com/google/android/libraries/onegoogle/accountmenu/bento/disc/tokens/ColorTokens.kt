/*
 * Declares the read-only values a token set must supply: three integer sizes, nine surface,
 * primary and outline values, and three type scales.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.disc.tokens

import com.google.ad.a.a.e.a_2
import com.google.ad.a.a.e.b_2

interface ColorTokens {
  val cornerSize: Int
  val borderWidth: Int
  val paddingSize: Int
  val surface: a_2
  val surfaceContainer: a_2
  val onSurface: a_2
  val primary: a_2
  val onPrimary: a_2
  val primaryContainer: a_2
  val onPrimaryContainer: a_2
  val outline: a_2
  val outlineVariant: a_2
  val typeScaleLarge: b_2
  val typeScaleMedium: b_2
  val typeScaleSmall: b_2
}
