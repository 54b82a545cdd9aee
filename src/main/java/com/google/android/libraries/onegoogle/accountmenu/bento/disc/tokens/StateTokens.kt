/*
 * Declares hover and focus opacities plus hover, focus and pressed values for implementations to
 * provide.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.disc.tokens

import com.google.ad.a.a.e.a_2

interface StateTokens {
  val hoverOpacity: Int
  val focusOpacity: Int
  val hoverColor: a_2
  val focusColor: a_2
  val pressedColor: a_2
}
