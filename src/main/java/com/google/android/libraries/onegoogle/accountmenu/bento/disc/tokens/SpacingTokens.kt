/*
 * Declares the spacing sizes and outline value that implementations must provide.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.disc.tokens

import com.google.ad.a.a.e.a_2

interface SpacingTokens {
  val spacingSmall: Int
  val spacingLarge: Int
  val outlineColor: a_2
}
